/*
 * Gives GeckoLib the asset locations for the camera display item. The three paths match
 * CameraBlockModel's exactly, so the item and the placed block draw the same geometry, animation
 * and texture, and a path change must be made in both files.
 */
package net.mcreator.skibidtitoulet.block.model;

import net.mcreator.skibidtitoulet.block.display.CameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraDisplayModel extends GeoModel<CameraDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CameraDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraDisplayItem animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraDisplayItem entity) {
		return new ResourceLocation("skibidtitoulet", "textures/block/cameraman.png");
	}

}
