/*
 * Points GeckoLib at the assets for a TVmanEntity. The animation and geometry are shared by all
 * instances, and the texture varies per entity.
 */
package net.mcreator.skibidtitoulet.entity.model;

import net.mcreator.skibidtitoulet.entity.TVmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVmanModel extends GeoModel<TVmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVmanEntity entity) {
		return new ResourceLocation("skibidtitoulet", "animations/tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVmanEntity entity) {
		return new ResourceLocation("skibidtitoulet", "geo/tvman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVmanEntity entity) {
		// If getTexture() returns "tvman", this builds skibidtitoulet:textures/entities/tvman.png.
		return new ResourceLocation("skibidtitoulet", "textures/entities/" + entity.getTexture() + ".png");
	}
}
