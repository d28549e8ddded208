/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the toilet block
 * entity. Each getter ignores its argument and returns a fixed skibidtitoulet path, so every
 * instance shares one asset set, which ToiletBlockTileRenderer consumes.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.entity.ToiletBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBlockBlockModel extends GeoModel<ToiletBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBlockTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/toiletblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBlockTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/toiletblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBlockTileEntity entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/toilet.png");
	}

}
