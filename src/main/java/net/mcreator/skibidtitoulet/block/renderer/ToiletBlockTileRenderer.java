/*
 * Draws the placed toilet block entity with GeckoLib, taking geometry, animation and texture from
 * a new ToiletBlockBlockModel.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.entity.ToiletBlockTileEntity;
import net.mcreator.skibidtitoulet.block.model.ToiletBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBlockTileRenderer extends GeoBlockRenderer<ToiletBlockTileEntity> {
	public ToiletBlockTileRenderer() {
		super(new ToiletBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ToiletBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this animatable, so changing the texture means changing the model's path, not the
		// caller's argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
