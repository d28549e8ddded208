/*
 * Supplies GeckoLib with the asset paths for a ToiletMobEntity. The fixed animation and geometry
 * files are named "toulet", and the texture is chosen per entity.
 */
package net.mcreator.skibidtitoulet.entity.model;

import net.mcreator.skibidtitoulet.entity.ToiletMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletMobModel extends GeoModel<ToiletMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletMobEntity entity) {
		return new ResourceLocation("skibidtitoulet", "animations/toulet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletMobEntity entity) {
		return new ResourceLocation("skibidtitoulet", "geo/toulet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletMobEntity entity) {
		// A getTexture() value of "toulet" would resolve to
		// skibidtitoulet:textures/entities/toulet.png.
		return new ResourceLocation("skibidtitoulet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
