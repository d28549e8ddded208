/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the TV block entity.
 * Each getter ignores its argument and returns a fixed skibidtitoulet path, so every instance
 * shares one asset set, which TvblockTileRenderer consumes.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.entity.TvblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TvblockBlockModel extends GeoModel<TvblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvblockTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/tvblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvblockTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/tvblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvblockTileEntity entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/tvblock.png");
	}

}
