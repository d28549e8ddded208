/*
 * Renders the camera armor with GeckoLib using CameraArmorModel. The constructor first hands the
 * model to the superclass and then fills the eight armor bone fields, and getRenderType takes its
 * texture from the model rather than from its argument.
 */
package net.mcreator.skibidtitoulet.client.renderer;

import net.mcreator.skibidtitoulet.item.CameraArmorItem;
import net.mcreator.skibidtitoulet.item.model.CameraArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CameraArmorArmorRenderer extends GeoArmorRenderer<CameraArmorItem> {
	public CameraArmorArmorRenderer() {
		super(new CameraArmorModel());
		// Each armor-part field is given a new bone with a null parent, named for its slot, so all
		// eight fields hold a value from construction on instead of staying unset.
		super.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		super.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		super.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		super.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		super.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		super.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		super.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		super.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(CameraArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type comes from getTextureLocation for this
		// animatable, so the armor's texture is whatever CameraArmorModel reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
