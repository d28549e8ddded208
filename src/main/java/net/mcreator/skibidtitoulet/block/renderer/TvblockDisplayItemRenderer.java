/*
 * Draws the TV display item with GeckoLib, taking its assets from a new TvblockDisplayModel.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.display.TvblockDisplayItem;
import net.mcreator.skibidtitoulet.block.model.TvblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TvblockDisplayItemRenderer extends GeoItemRenderer<TvblockDisplayItem> {
	public TvblockDisplayItemRenderer() {
		super(new TvblockDisplayModel());
	}

	@Override
	public RenderType getRenderType(TvblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this animatable, so the texture that TvblockDisplayModel reports is the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
