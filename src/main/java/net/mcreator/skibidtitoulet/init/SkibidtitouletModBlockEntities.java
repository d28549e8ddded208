/*
 * Declares one block entity type for each of the four mod blocks on a Forge deferred register.
 * Each type uses its tile entity's constructor as the factory and is bound to one block from
 * SkibidtitouletModBlocks. REGISTRY has to be attached to the mod event bus before these
 * RegistryObjects hold values.
 */
package net.mcreator.skibidtitoulet.init;

import net.mcreator.skibidtitoulet.block.entity.CameraTileEntity;
import net.mcreator.skibidtitoulet.block.entity.SpeakerTileEntity;
import net.mcreator.skibidtitoulet.block.entity.ToiletBlockTileEntity;
import net.mcreator.skibidtitoulet.block.entity.TvblockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidtitouletModBlockEntities {
	/**
	 * Entries are namespaced under skibidtitoulet, so "camera" becomes skibidtitoulet:camera. That
	 * is the same id the block uses, which is fine because block entity types live in a separate
	 * registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "skibidtitoulet");
	/**
	 * The lambda runs only during registration, after Forge has registered blocks, so
	 * SkibidtitouletModBlocks.CAMERA.get() resolves there. Calling it while the class loads would
	 * fail.
	 */
	public static final RegistryObject<BlockEntityType<CameraTileEntity>> CAMERA = REGISTRY.register("camera", () -> BlockEntityType.Builder.m_155273_(CameraTileEntity::new, SkibidtitouletModBlocks.CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletBlockTileEntity>> TOILET_BLOCK = REGISTRY.register("toilet_block", () -> BlockEntityType.Builder.m_155273_(ToiletBlockTileEntity::new, SkibidtitouletModBlocks.TOILET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TvblockTileEntity>> TVBLOCK = REGISTRY.register("tvblock", () -> BlockEntityType.Builder.m_155273_(TvblockTileEntity::new, SkibidtitouletModBlocks.TVBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeakerTileEntity>> SPEAKER = REGISTRY.register("speaker", () -> BlockEntityType.Builder.m_155273_(SpeakerTileEntity::new, SkibidtitouletModBlocks.SPEAKER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
