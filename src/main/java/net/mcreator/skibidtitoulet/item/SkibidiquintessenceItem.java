/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibidtitoulet.item;

import net.minecraft.world.item.Item;

public class SkibidiquintessenceItem extends Item {
	public SkibidiquintessenceItem() {
		super(new Properties());
	}
}
