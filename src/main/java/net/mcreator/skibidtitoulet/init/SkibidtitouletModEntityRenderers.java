/*
 * Binds client renderers to the mod's four entity types and four block entity types when Forge
 * fires the renderer registration event on the mod bus. Because the class is limited to
 * Dist.CLIENT, it is not loaded on a dedicated server, so the renderer classes never reach server
 * code. The .get() calls here depend on the entity and block entity registers having already been
 * filled.
 */
package net.mcreator.skibidtitoulet.init;

import net.mcreator.skibidtitoulet.block.renderer.CameraTileRenderer;
import net.mcreator.skibidtitoulet.block.renderer.SpeakerTileRenderer;
import net.mcreator.skibidtitoulet.block.renderer.ToiletBlockTileRenderer;
import net.mcreator.skibidtitoulet.block.renderer.TvblockTileRenderer;
import net.mcreator.skibidtitoulet.client.renderer.CameraManRenderer;
import net.mcreator.skibidtitoulet.client.renderer.SpeakerManRenderer;
import net.mcreator.skibidtitoulet.client.renderer.TVmanRenderer;
import net.mcreator.skibidtitoulet.client.renderer.ToiletMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidtitouletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity renderers receive the provider context through their constructor reference.
		event.registerEntityRenderer(SkibidtitouletModEntities.TOILET_MOB.get(), ToiletMobRenderer::new);
		event.registerEntityRenderer(SkibidtitouletModEntities.T_VMAN.get(), TVmanRenderer::new);
		event.registerEntityRenderer(SkibidtitouletModEntities.CAMERA_MAN.get(), CameraManRenderer::new);
		event.registerEntityRenderer(SkibidtitouletModEntities.SPEAKER_MAN.get(), SpeakerManRenderer::new);
		// Block entity renderers are created without using the context argument. A fresh renderer
		// is built each time Forge calls the factory.
		event.registerBlockEntityRenderer(SkibidtitouletModBlockEntities.CAMERA.get(), context -> new CameraTileRenderer());
		event.registerBlockEntityRenderer(SkibidtitouletModBlockEntities.TOILET_BLOCK.get(), context -> new ToiletBlockTileRenderer());
		event.registerBlockEntityRenderer(SkibidtitouletModBlockEntities.TVBLOCK.get(), context -> new TvblockTileRenderer());
		event.registerBlockEntityRenderer(SkibidtitouletModBlockEntities.SPEAKER.get(), context -> new SpeakerTileRenderer());
	}
}
