// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private Component customName;

	/**
	 * The level is dropped here, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public Component getCustomName() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_6075_() {}
}
