// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	/**
	 * A map from type to provider that the launcher reads back; Forge's event only forwards
	 * registrations.
	 */
	public static class RegisterRenderers extends HashMap<Object, Function<EntityRendererProvider.Context, Object>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<EntityRendererProvider.Context, Object> provider) { put(type, provider); }
	}
}
