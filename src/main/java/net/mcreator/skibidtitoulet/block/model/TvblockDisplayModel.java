/*
 * Gives GeckoLib the asset locations for the TV display item, used by TvblockDisplayItemRenderer.
 * The paths equal those in TvblockBlockModel, so the held item and the placed block match, and a
 * path change must be made in both files.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.display.TvblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvblockDisplayModel extends GeoModel<TvblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TvblockDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/tvblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvblockDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/tvblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvblockDisplayItem entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/tvblock.png");
	}

}
