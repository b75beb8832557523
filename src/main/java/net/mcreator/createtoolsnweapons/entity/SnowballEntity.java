/*
 * On hitting an entity, passes only the struck entity to
 * SnowballProjectileHitsLivingEntityProcedure; no level or position goes with it.
 */
package net.mcreator.createtoolsnweapons.entity;

import net.mcreator.createtoolsnweapons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SnowballEntity extends ProjectileEntity {
	public SnowballEntity(EntityType<? extends SnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		SnowballProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
