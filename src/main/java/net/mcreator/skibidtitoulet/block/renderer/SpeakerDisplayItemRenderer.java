/*
 * Client renderer that draws SpeakerDisplayItem through GeckoLib, using the resources that
 * SpeakerDisplayModel names.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.display.SpeakerDisplayItem;
import net.mcreator.skibidtitoulet.block.model.SpeakerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpeakerDisplayItemRenderer extends GeoItemRenderer<SpeakerDisplayItem> {
	public SpeakerDisplayItemRenderer() {
		super(new SpeakerDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation of the item and passes over the texture
	 * argument, so the model decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(SpeakerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
