/*
 * Gives GeckoLib the three asset locations it needs to draw a CameraManEntity. The animation and
 * geometry files are fixed, while the texture is picked for each entity.
 */
package net.mcreator.skibidtitoulet.entity.model;

import net.mcreator.skibidtitoulet.entity.CameraManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraManModel extends GeoModel<CameraManEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraManEntity entity) {
		return new ResourceLocation("skibidtitoulet", "animations/cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraManEntity entity) {
		return new ResourceLocation("skibidtitoulet", "geo/cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraManEntity entity) {
		// A getTexture() value of "cameraman" would give
		// skibidtitoulet:textures/entities/cameraman.png, so each instance can wear a different
		// skin.
		return new ResourceLocation("skibidtitoulet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
