/*
 * Registers the mod's seven sound events on a Forge deferred register. Each registry name matches
 * the path of the ResourceLocation given to the SoundEvent factory, so skibidtitoulet:spusk is
 * both the registry id and the name the client looks up in the mod's sounds.json.
 */
package net.mcreator.skibidtitoulet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidtitouletModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidtitoulet");
	/**
	 * The name appears twice on each line. If the two copies differ, the registry id and the sound
	 * location point to different sounds.
	 */
	public static final RegistryObject<SoundEvent> BROKENTOILET = REGISTRY.register("brokentoilet", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "brokentoilet")));
	public static final RegistryObject<SoundEvent> SKIBIDI1 = REGISTRY.register("skibidi1", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "skibidi1")));
	public static final RegistryObject<SoundEvent> SPUSK = REGISTRY.register("spusk", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "spusk")));
	public static final RegistryObject<SoundEvent> TVHORROR = REGISTRY.register("tvhorror", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "tvhorror")));
	public static final RegistryObject<SoundEvent> BROKENTV = REGISTRY.register("brokentv", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "brokentv")));
	public static final RegistryObject<SoundEvent> POMEHITV = REGISTRY.register("pomehitv", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "pomehitv")));
	public static final RegistryObject<SoundEvent> SPEAKERFEAR = REGISTRY.register("speakerfear", () -> SoundEvent.m_262824_(new ResourceLocation("skibidtitoulet", "speakerfear")));
}
