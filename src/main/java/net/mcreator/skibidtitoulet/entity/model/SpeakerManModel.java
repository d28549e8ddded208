/*
 * Tells GeckoLib where to find the assets for a SpeakerManEntity. Every instance shares one
 * animation file and one geometry file, and the texture is chosen per entity.
 */
package net.mcreator.skibidtitoulet.entity.model;

import net.mcreator.skibidtitoulet.entity.SpeakerManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeakerManModel extends GeoModel<SpeakerManEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerManEntity entity) {
		return new ResourceLocation("skibidtitoulet", "animations/speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerManEntity entity) {
		return new ResourceLocation("skibidtitoulet", "geo/speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerManEntity entity) {
		// The texture name comes from the entity, so a value of "speakerman" resolves to
		// skibidtitoulet:textures/entities/speakerman.png.
		return new ResourceLocation("skibidtitoulet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
