/*
 * Client renderer that draws each CameraTileEntity through GeckoLib, using the resources that
 * CameraBlockModel names.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.entity.CameraTileEntity;
import net.mcreator.skibidtitoulet.block.model.CameraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CameraTileRenderer extends GeoBlockRenderer<CameraTileEntity> {
	public CameraTileRenderer() {
		super(new CameraBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation of the block entity and passes over the
	 * texture argument, so the model decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(CameraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
