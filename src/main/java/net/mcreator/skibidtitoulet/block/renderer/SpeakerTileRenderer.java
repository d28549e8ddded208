/*
 * Client renderer that draws each SpeakerTileEntity through GeckoLib, using the resources that
 * SpeakerBlockModel names.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.entity.SpeakerTileEntity;
import net.mcreator.skibidtitoulet.block.model.SpeakerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpeakerTileRenderer extends GeoBlockRenderer<SpeakerTileEntity> {
	public SpeakerTileRenderer() {
		super(new SpeakerBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation of the block entity and passes over the
	 * texture argument, so the model decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(SpeakerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
