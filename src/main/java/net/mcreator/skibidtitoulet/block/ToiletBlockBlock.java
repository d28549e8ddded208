/*
 * Placeable block that is drawn by its block entity. It reports an animated entity-block render
 * shape and creates a ToiletBlockTileEntity at each position where it is placed, which carries the
 * GeckoLib state the block renderer draws.
 */
package net.mcreator.skibidtitoulet.block;

import net.mcreator.skibidtitoulet.block.entity.ToiletBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletBlockBlock extends Block implements EntityBlock {
	public ToiletBlockBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public ToiletBlockTileEntity m_142194_(BlockPos pos, BlockState state) {
		return new ToiletBlockTileEntity(pos, state);
	}
}
