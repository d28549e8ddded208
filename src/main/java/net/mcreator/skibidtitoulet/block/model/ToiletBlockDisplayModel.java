/*
 * Gives GeckoLib the asset locations for the toilet display item, and
 * ToiletBlockDisplayItemRenderer is built on it. The three paths equal those in
 * ToiletBlockBlockModel, so the held item and the placed block match, and a path change must be
 * made in both files.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.display.ToiletBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBlockDisplayModel extends GeoModel<ToiletBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBlockDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/toiletblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBlockDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/toiletblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBlockDisplayItem entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/toilet.png");
	}

}
