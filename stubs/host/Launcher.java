// Minecraft and Forge stand-in: the launcher
package host;

import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.mcreator.skibidtitoulet.SkibidtitouletMod;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModEntities;
import net.mcreator.skibidtitoulet.init.SkibidtitouletModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Launcher {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}

	public static void load() throws Exception {
		if (renderers != null)
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SkibidtitouletMod();
		bus.register(SkibidtitouletModEntities.class);
		bus.register(SkibidtitouletModEntityRenderers.class);
		// Posts each registry object itself as the event, which the DeferredRegister listeners
		// react to, whereas Forge fills registries through a RegisterEvent per registry.
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES))
			bus.post(registry);
		// Forge fires the attribute and renderer events itself during startup; here they are
		// posted by hand after the registries are filled, and the results are kept for run.
		attributes = bus.post(new EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String run(String line) throws Exception {
		String name = line.substring(line.indexOf(' ') + 1);
		var id = new ResourceLocation(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
		var item = ForgeRegistries.ITEMS.get(id);
		var sound = ForgeRegistries.SOUND_EVENTS.get(id);
		boolean use = line.startsWith("use");
		if (!line.matches("(use|playsound) \\S+"))
			return "error: unknown command: " + line + "\n";
		if (use ? item == null : sound == null)
			return "error: no " + (use ? "item " : "sound ") + id + "\n";
		if (!use) {
			var file = Pattern.compile("\"" + sound.location().path() + "\": *\\{[^}]*\"sounds\": *\\[\"(\\w+):(\\w+)\"").matcher(new String(Launcher.class.getResourceAsStream("/assets/" + sound.location().namespace() + "/sounds.json").readAllBytes()));
			return "sound " + sound.location() + " plays " + (file.find() ? file(new ResourceLocation(file.group(1), "sounds/" + file.group(2) + ".ogg")) : "nothing (missing)") + "\n";
		}
		var context = new EntityRendererProvider.Context();
		StringBuilder out = new StringBuilder();
		if (item instanceof ForgeSpawnEggItem egg) {
			var mob = egg.getType().create(new Level());
			mob.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
			mob.m_6075_();
			out.append("mob " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " named " + (mob.getCustomName() == null ? "none" : mob.getCustomName().text()) + "\n" + draw(renderers.get(mob.getType()).apply(context), mob));
		} else if (item instanceof BlockItem block) {
			var blockEntity = ((EntityBlock) block.getBlock()).m_142194_(new BlockPos(), new BlockState());
			out.append("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()) + "\n" + draw(renderers.get(blockEntity.getType()).apply(context), blockEntity) + "item\n");
			item.initializeClient(extensions -> out.append(draw(extensions.getCustomRenderer(), item)));
		} else if (item instanceof ArmorItem armor) {
			out.append("armour slot " + armor.getType() + "\n");
			item.initializeClient(extensions -> out.append(draw(extensions.getHumanoidArmorModel(null, new ItemStack(item), armor.getType().getSlot(), null), item)));
		} else
			out.append("item " + id + "\n");
		return out.toString();
	}

	private static String draw(Object renderer, Object animatable) {
		var geo = (GeoRenderer<Object>) renderer;
		return "  texture " + file(geo.getRenderType(animatable, geo.getTextureLocation(animatable), null, 0).texture()) + "\n  model " + file(geo.getGeoModel().getModelResource(animatable)) + "\n  animation " + file(geo.getGeoModel().getAnimationResource(animatable)) + "\n";
	}

	private static String file(ResourceLocation location) {
		return location + (Launcher.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null ? " (missing)" : "");
	}
}
