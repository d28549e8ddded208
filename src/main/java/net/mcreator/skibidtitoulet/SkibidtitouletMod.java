/*
 * Entry point of the mod with the id skibidtitoulet, the namespace every registry and resource
 * path here uses. Forge builds it at load, and its constructor attaches the five deferred
 * registers (sounds, blocks, block entities, items and entities) to the mod event bus, so their
 * entries are created when Forge fires its registry events.
 */
package net.mcreator.skibidtitoulet;

import net.mcreator.skibidtitoulet.init.SkibidtitouletModBlockEntities;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModBlocks;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModEntities;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModItems;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skibidtitoulet")
public class SkibidtitouletMod {
	public SkibidtitouletMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidtitouletModSounds.REGISTRY.register(bus);
		SkibidtitouletModBlocks.REGISTRY.register(bus);
		SkibidtitouletModBlockEntities.REGISTRY.register(bus);
		SkibidtitouletModItems.REGISTRY.register(bus);
		SkibidtitouletModEntities.REGISTRY.register(bus);
	}
}
