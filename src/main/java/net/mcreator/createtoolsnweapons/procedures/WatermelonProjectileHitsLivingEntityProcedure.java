/*
 * Calls m_20095_ on the hit entity, and does nothing when the entity is null.
 */
package net.mcreator.createtoolsnweapons.procedures;

import net.minecraft.world.entity.Entity;

public class WatermelonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
