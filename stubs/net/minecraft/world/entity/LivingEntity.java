// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * No health or attributes here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
}
