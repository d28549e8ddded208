/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibidtitoulet.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Properties());
	}
}
