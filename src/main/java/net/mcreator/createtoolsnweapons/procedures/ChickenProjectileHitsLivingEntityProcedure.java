/*
 * Fires when a projectile hits an entity. A living target gets a MobEffectInstance of
 * MobEffects.f_19591_, but only when m_5776_ on its level returns false. On a server level, an
 * EntityType.f_20555_ is also spawned one block above the hit point.
 */
package net.mcreator.createtoolsnweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChickenProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0));
		if (world instanceof ServerLevel _level)
			EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
