/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the camera block
 * entity. Each getter ignores its argument and returns a fixed path in the skibidtitoulet
 * namespace, so every camera instance shares one asset set.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.entity.CameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraBlockModel extends GeoModel<CameraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameraTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraTileEntity animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraTileEntity entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/cameraman.png");
	}

}
