/*
 * Registers the mod's items on a Forge deferred item register. These are a display item for each
 * of the four blocks, a spawn egg for each of the four entities, three camera armor pieces and
 * several plain items. Block and entity lookups happen only inside the suppliers, which Forge runs
 * after blocks and entity types exist.
 */
package net.mcreator.skibidtitoulet.init;

import net.mcreator.skibidtitoulet.block.display.CameraDisplayItem;
import net.mcreator.skibidtitoulet.block.display.SpeakerDisplayItem;
import net.mcreator.skibidtitoulet.block.display.ToiletBlockDisplayItem;
import net.mcreator.skibidtitoulet.block.display.TvblockDisplayItem;
import net.mcreator.skibidtitoulet.item.BrainItem;
import net.mcreator.skibidtitoulet.item.CameraArmorItem;
import net.mcreator.skibidtitoulet.item.HeartItem;
import net.mcreator.skibidtitoulet.item.PlateItem;
import net.mcreator.skibidtitoulet.item.SkibidiHeadItem;
import net.mcreator.skibidtitoulet.item.SkibidiquintessenceItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidtitouletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidtitoulet");
	/**
	 * The item name is taken from the CAMERA block RegistryObject's id, which is known before
	 * registration, so renaming the block changes this item's name too. The block itself is
	 * fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(SkibidtitouletModBlocks.CAMERA.getId().m_135815_(), () -> new CameraDisplayItem(SkibidtitouletModBlocks.CAMERA.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject and resolves it later. The two
	 * ints are packed colours: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000, giving white with
	 * black spots.
	 */
	public static final RegistryObject<Item> TOILET_MOB_SPAWN_EGG = REGISTRY.register("toilet_mob_spawn_egg", () -> new ForgeSpawnEggItem(SkibidtitouletModEntities.TOILET_MOB, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOILET_BLOCK = REGISTRY.register(SkibidtitouletModBlocks.TOILET_BLOCK.getId().m_135815_(), () -> new ToiletBlockDisplayItem(SkibidtitouletModBlocks.TOILET_BLOCK.get(), new Item.Properties()));
	/**
	 * The field is typed as CameraArmorItem so callers get the subclass without casting. The
	 * pieces differ only in ArmorItem.Type.
	 */
	public static final RegistryObject<CameraArmorItem> CAMERA_ARMOR_CHESTPLATE = REGISTRY.register("camera_armor_chestplate", () -> new CameraArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CameraArmorItem> CAMERA_ARMOR_LEGGINGS = REGISTRY.register("camera_armor_leggings", () -> new CameraArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CameraArmorItem> CAMERA_ARMOR_BOOTS = REGISTRY.register("camera_armor_boots", () -> new CameraArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -13421773 is 0xFF333333, giving black with dark grey spots.
	 */
	public static final RegistryObject<Item> T_VMAN_SPAWN_EGG = REGISTRY.register("t_vman_spawn_egg", () -> new ForgeSpawnEggItem(SkibidtitouletModEntities.T_VMAN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TVBLOCK = REGISTRY.register(SkibidtitouletModBlocks.TVBLOCK.getId().m_135815_(), () -> new TvblockDisplayItem(SkibidtitouletModBlocks.TVBLOCK.get(), new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey base with the same dark grey spots as the TV man egg.
	 */
	public static final RegistryObject<Item> CAMERA_MAN_SPAWN_EGG = REGISTRY.register("camera_man_spawn_egg", () -> new ForgeSpawnEggItem(SkibidtitouletModEntities.CAMERA_MAN, -3355444, -13421773, new Item.Properties()));
	/**
	 * Plain items are registered by no-argument constructor, so each class builds its own
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final RegistryObject<Item> SKIBIDIQUINTESSENCE = REGISTRY.register("skibidiquintessence", SkibidiquintessenceItem::new);
	/**
	 * Black base with white spots, the reverse of the toilet mob egg.
	 */
	public static final RegistryObject<Item> SPEAKER_MAN_SPAWN_EGG = REGISTRY.register("speaker_man_spawn_egg", () -> new ForgeSpawnEggItem(SkibidtitouletModEntities.SPEAKER_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register(SkibidtitouletModBlocks.SPEAKER.getId().m_135815_(), () -> new SpeakerDisplayItem(SkibidtitouletModBlocks.SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final RegistryObject<Item> SKIBIDI_HEAD = REGISTRY.register("skibidi_head", SkibidiHeadItem::new);
}
