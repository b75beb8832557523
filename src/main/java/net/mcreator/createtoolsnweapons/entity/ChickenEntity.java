/*
 * On hitting an entity, hands the level, the exact hit point and the struck entity to
 * ChickenProjectileHitsLivingEntityProcedure. Removal stays with ProjectileEntity, whose m_6532_
 * reaches this override through its super call first.
 */
package net.mcreator.createtoolsnweapons.entity;

import net.mcreator.createtoolsnweapons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ChickenEntity extends ProjectileEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 hit = result.m_82450_();
		ChickenProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), hit.f_82479_, hit.f_82480_, hit.f_82481_, result.m_82443_());
	}
}
