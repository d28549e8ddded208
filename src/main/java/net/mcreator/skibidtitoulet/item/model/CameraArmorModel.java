/*
 * Tells GeckoLib where the camera armour's animation, geometry and texture files live, all under
 * the skibidtitoulet namespace. It returns the same three paths for every armour item, and the
 * armour test expects exactly these files.
 */
package net.mcreator.skibidtitoulet.item.model;

import net.mcreator.skibidtitoulet.item.CameraArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraArmorModel extends GeoModel<CameraArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CameraArmorItem animatable) {
		return new ResourceLocation("skibidtitoulet", "animations/camera_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraArmorItem animatable) {
		return new ResourceLocation("skibidtitoulet", "geo/camera_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraArmorItem animatable) {
		return new ResourceLocation("skibidtitoulet", "textures/item/camera_armor.png");
	}
}
