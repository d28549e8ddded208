/*
 * Client renderer that draws each SpeakerManEntity with GeckoLib, using the geometry, texture and
 * animation that SpeakerManModel names.
 */
package net.mcreator.skibidtitoulet.client.renderer;

import net.mcreator.skibidtitoulet.entity.SpeakerManEntity;
import net.mcreator.skibidtitoulet.entity.model.SpeakerManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeakerManRenderer extends GeoEntityRenderer<SpeakerManEntity> {
	public SpeakerManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeakerManModel());
	}
}
