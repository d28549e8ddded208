// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
