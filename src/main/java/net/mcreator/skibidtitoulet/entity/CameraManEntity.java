/*
 * Hostile GeckoLib mob that runs a procedure on itself when it is first spawned, before the
 * standard spawn setup. It registers no animation controllers, and it exposes cameraman as its
 * texture base name.
 */
package net.mcreator.skibidtitoulet.entity;

import net.mcreator.skibidtitoulet.procedures.CameramanPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CameraManEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CameraManEntity(EntityType<CameraManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base name that the mobs test expects in the texture path, the geo path and the
	 * animation path.
	 */
	public String getTexture() {
		return "cameraman";
	}

	/**
	 * Runs the procedure first, then returns the superclass result unchanged. The mobs test
	 * expects a camera_man spawned from its egg to be named CameraMan.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		CameramanPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
