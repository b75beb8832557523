/*
 * Base for the mod's projectiles. Every hit first goes through the superclass handling, which in
 * the tests reaches the subclasses' entity-hit overrides, and only then is the projectile
 * discarded on a non-client level.
 */
package net.mcreator.createtoolsnweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Any hit removes the projectile on the server
public abstract class ProjectileEntity extends ThrowableProjectile {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Super comes first, so per-type hit handling runs before the projectile is discarded.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
