/*
 * Draws the toilet display item with GeckoLib, using a new ToiletBlockDisplayModel for its assets.
 */
package net.mcreator.skibidtitoulet.block.renderer;

import net.mcreator.skibidtitoulet.block.display.ToiletBlockDisplayItem;
import net.mcreator.skibidtitoulet.block.model.ToiletBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToiletBlockDisplayItemRenderer extends GeoItemRenderer<ToiletBlockDisplayItem> {
	public ToiletBlockDisplayItemRenderer() {
		super(new ToiletBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToiletBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation for
		// this animatable, which resolves through the model, so the result follows
		// ToiletBlockDisplayModel's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
