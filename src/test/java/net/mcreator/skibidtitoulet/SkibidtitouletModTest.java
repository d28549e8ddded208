/*
 * Loads the mod through Launcher once, then checks registry sizes, the resource files reported for
 * each spawn egg, block and armour piece, sound playback, procedure behaviour and error messages.
 * Each check compares Launcher command output with the expected text.
 */
package net.mcreator.skibidtitoulet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModEntities;
import net.mcreator.skibidtitoulet.procedures.CameramanPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.skibidtitoulet.procedures.TouletPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.skibidtitoulet.procedures.TouletPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkibidtitouletModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String use(String id) throws Exception {
		return Launcher.run("use skibidtitoulet:" + id);
	}

	/**
	 * Builds the three resource lines from a texture base and a model base. For example,
	 * entities/toulet and toulet give textures/entities/toulet.png, geo/toulet.geo.json and
	 * animations/toulet.animation.json.
	 */
	static String files(String texture, String model) {
		return "  texture skibidtitoulet:textures/" + texture + ".png\n  model skibidtitoulet:geo/" + model + ".geo.json\n  animation skibidtitoulet:animations/" + model + ".animation.json\n";
	}

	@Test
	void loading() throws Exception {
		// Expects, in this order, 4 blocks, 16 items, 4 entity types, 7 sounds, 4 attribute
		// entries and 8 renderers.
		assertEquals("4 16 4 7 4 8", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ForgeRegistries.SOUND_EVENTS.size() + " " + Launcher.attributes.size() + " " + Launcher.renderers.size());
	}

	@Test
	void mobs() throws Exception {
		// Each entry holds the mob id, the expected name or none, and the file base. For example,
		// toilet_mob must report the name SkibidiToilet and the toulet files.
		for (String mob : "toilet_mob SkibidiToilet toulet,t_vman none tvman,camera_man CameraMan cameraman,speaker_man none speakerman".split(",")) {
			String[] names = mob.split(" ");
			assertEquals("mob skibidtitoulet:" + names[0] + " named " + names[1] + "\n" + files("entities/" + names[2], names[2]), use(names[0] + "_spawn_egg"));
		}
	}

	@Test
	void procedures() {
		var mob = SkibidtitouletModEntities.TOILET_MOB.get().create(new Level());
		mob.m_6593_(Component.m_237113_("Bob"));
		mob.m_6075_();
		assertEquals("SkibidiToilet", mob.getCustomName().text());
		// The test passes only if each procedure accepts a null entity without throwing.
		CameramanPriNachalnomPrizyvieSushchnostiProcedure.execute(null);
		TouletPriNachalnomPrizyvieSushchnostiProcedure.execute(null);
		TouletPriObnovlieniiTikaSushchnostiProcedure.execute(null);
	}

	@Test
	void blocks() throws Exception {
		// Each entry holds the block id, the texture name under block/, and the model base. The
		// block entity and its item must report identical files.
		for (String block : "camera cameraman camera,toilet_block toilet toiletblock,tvblock tvblock tvblock,speaker speakerman speaker".split(",")) {
			String[] names = block.split(" ");
			assertEquals("block entity skibidtitoulet:" + names[0] + "\n" + files("block/" + names[1], names[2]) + "item\n" + files("block/" + names[1], names[2]), use(names[0]));
		}
	}

	@Test
	void armour() throws Exception {
		for (String piece : "chestplate leggings boots".split(" "))
			assertEquals("armour slot " + piece.toUpperCase() + "\n" + files("item/camera_armor", "camera_armor"), use("camera_armor_" + piece));
	}

	@Test
	void sounds() throws Exception {
		for (var sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertEquals("sound " + sound + " plays skibidtitoulet:sounds/" + sound.path() + ".ogg\n", Launcher.run("playsound " + sound));
	}

	@Test
	void plainItemsAndErrors() throws Exception {
		// Checks one plain item and three error messages: an unknown item, an item id passed to
		// playsound, and an unknown command.
		assertEquals("item skibidtitoulet:heart\nerror: no item skibidtitoulet:x\nerror: no sound skibidtitoulet:heart\nerror: unknown command: fly\n", use("heart") + use("x") + Launcher.run("playsound skibidtitoulet:heart") + Launcher.run("fly"));
	}
}
