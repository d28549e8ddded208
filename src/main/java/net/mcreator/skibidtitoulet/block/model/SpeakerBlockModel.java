/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the speaker block
 * entity. Each getter ignores its argument and returns a fixed skibidtitoulet path, so every
 * speaker instance shares one asset set.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.entity.SpeakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeakerBlockModel extends GeoModel<SpeakerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerTileEntity entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/speakerman.png");
	}

}
