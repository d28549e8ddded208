/*
 * Client renderer that draws CameraDisplayItem through GeckoLib, using the resources that
 * CameraDisplayModel names.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.display.CameraDisplayItem;
import net.mcreator.skibidtitoulet.block.model.CameraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CameraDisplayItemRenderer extends GeoItemRenderer<CameraDisplayItem> {
	public CameraDisplayItemRenderer() {
		super(new CameraDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation of the item and passes over the texture
	 * argument, so the model decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(CameraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
