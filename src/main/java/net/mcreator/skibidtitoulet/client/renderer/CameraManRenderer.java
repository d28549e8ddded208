/*
 * Client renderer that draws each CameraManEntity with GeckoLib, using the geometry, texture and
 * animation that CameraManModel names.
 */
package net.mcreator.skibidtitoulet.client.renderer;

import net.mcreator.skibidtitoulet.entity.CameraManEntity;
import net.mcreator.skibidtitoulet.entity.model.CameraManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameraManRenderer extends GeoEntityRenderer<CameraManEntity> {
	public CameraManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraManModel());
	}
}
