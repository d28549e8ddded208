/*
 * Declares the four mob types in the skibidtitoulet entity register and supplies their attributes.
 * Each type is a lazy RegistryObject, built through register only when Forge fires the registry
 * event after the mod constructor attaches REGISTRY. The class annotation puts registerAttributes
 * on the mod bus, and it then gives each type the default Monster attribute set.
 */
package net.mcreator.skibidtitoulet.init;

import net.mcreator.skibidtitoulet.entity.CameraManEntity;
import net.mcreator.skibidtitoulet.entity.SpeakerManEntity;
import net.mcreator.skibidtitoulet.entity.TVmanEntity;
import net.mcreator.skibidtitoulet.entity.ToiletMobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidtitouletModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidtitoulet");
	public static final RegistryObject<EntityType<ToiletMobEntity>> TOILET_MOB = register("toilet_mob", ToiletMobEntity::new);
	public static final RegistryObject<EntityType<TVmanEntity>> T_VMAN = register("t_vman", TVmanEntity::new);
	public static final RegistryObject<EntityType<CameraManEntity>> CAMERA_MAN = register("camera_man", CameraManEntity::new);
	public static final RegistryObject<EntityType<SpeakerManEntity>> SPEAKER_MAN = register("speaker_man", SpeakerManEntity::new);

	/**
	 * The supplier runs only at registration. It builds a MONSTER-category type from the factory
	 * and passes the same registry name to m_20712_; for example, toilet_mob is built with
	 * ToiletMobEntity::new.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	/**
	 * Puts exactly one entry per type, four in all, which matches the attribute count that the
	 * loading test checks.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOILET_MOB.get(), Monster.m_33035_().m_22265_());
		event.put(T_VMAN.get(), Monster.m_33035_().m_22265_());
		event.put(CAMERA_MAN.get(), Monster.m_33035_().m_22265_());
		event.put(SPEAKER_MAN.get(), Monster.m_33035_().m_22265_());
	}
}
