/*
 * Client renderer that draws each TVmanEntity with GeckoLib, using the geometry, texture and
 * animation that TVmanModel names.
 */
package net.mcreator.skibidtitoulet.client.renderer;

import net.mcreator.skibidtitoulet.entity.TVmanEntity;
import net.mcreator.skibidtitoulet.entity.model.TVmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TVmanRenderer extends GeoEntityRenderer<TVmanEntity> {
	public TVmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TVmanModel());
	}
}
