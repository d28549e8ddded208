/*
 * Registers the four mod blocks on a Forge deferred block register. The block entity, item and
 * renderer registrations reach each block through these static RegistryObject fields.
 */
package net.mcreator.skibidtitoulet.init;

import net.mcreator.skibidtitoulet.block.CameraBlock;
import net.mcreator.skibidtitoulet.block.SpeakerBlock;
import net.mcreator.skibidtitoulet.block.ToiletBlockBlock;
import net.mcreator.skibidtitoulet.block.TvblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidtitouletModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidtitoulet");
	/**
	 * The constructor reference runs once, when Forge fires the block registry. Other code then
	 * reads that single instance through CAMERA.get().
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	public static final RegistryObject<Block> TOILET_BLOCK = REGISTRY.register("toilet_block", ToiletBlockBlock::new);
	public static final RegistryObject<Block> TVBLOCK = REGISTRY.register("tvblock", TvblockBlock::new);
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
}
