/*
 * Passes the same "SkibidiToilet" text component to the entity on every call, so repeated calls
 * reapply the identical value.
 */
package net.mcreator.skibidtitoulet.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TouletPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("SkibidiToilet"));
	}
}
