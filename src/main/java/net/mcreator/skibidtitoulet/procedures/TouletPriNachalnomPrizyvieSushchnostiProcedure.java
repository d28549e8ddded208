/*
 * Builds a text component from the fixed string "SkibidiToilet" and passes it to the given entity,
 * or does nothing for null.
 */
package net.mcreator.skibidtitoulet.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TouletPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("SkibidiToilet"));
	}
}
