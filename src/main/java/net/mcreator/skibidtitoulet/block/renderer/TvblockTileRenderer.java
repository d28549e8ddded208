/*
 * Draws the placed TV block entity with GeckoLib, taking its assets from a new TvblockBlockModel.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.entity.TvblockTileEntity;
import net.mcreator.skibidtitoulet.block.model.TvblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TvblockTileRenderer extends GeoBlockRenderer<TvblockTileEntity> {
	public TvblockTileRenderer() {
		super(new TvblockBlockModel());
	}

	@Override
	public RenderType getRenderType(TvblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this animatable, so the texture path lives only in TvblockBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
