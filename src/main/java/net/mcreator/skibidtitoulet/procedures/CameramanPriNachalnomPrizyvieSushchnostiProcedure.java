/*
 * Builds a text component from the fixed string "CameraMan" and hands it to the given entity; a
 * null entity is skipped.
 */
package net.mcreator.skibidtitoulet.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class CameramanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		// Returning early means a null entity produces no call and no error.
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("CameraMan"));
	}
}
