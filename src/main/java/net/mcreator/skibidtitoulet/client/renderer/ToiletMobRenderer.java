/*
 * Client renderer that draws each ToiletMobEntity with GeckoLib, using the geometry, texture and
 * animation that ToiletMobModel names.
 */
package net.mcreator.skibidtitoulet.client.renderer;

import net.mcreator.skibidtitoulet.entity.ToiletMobEntity;
import net.mcreator.skibidtitoulet.entity.model.ToiletMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToiletMobRenderer extends GeoEntityRenderer<ToiletMobEntity> {
	public ToiletMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToiletMobModel());
	}
}
