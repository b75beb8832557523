/*
 * Listens for LivingAttackEvent and checks whether the attacker's m_21205_ stack has the Striking
 * enchantment at level 1, 2 or 3. If it does, and m_6534_ on the level data returns true, a
 * lightning bolt spawns at once on the target's block position. Up to two more may then be queued
 * through queueServerWork, at 5 and 10 ticks. The levels are tested in nested else branches, so at
 * most one level's block runs per attack.
 */
package net.mcreator.createtoolsnweapons.procedures;

import net.mcreator.createtoolsnweapons.CreatetoolsnweaponsMod;
import net.mcreator.createtoolsnweapons.init.CreatetoolsnweaponsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrikingEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from m_7639_ on the damage source, and execute returns at once if
		// that is null.
		execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the bolts are placed on entity, and the enchantment is read
		// from sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Higher enchantment levels raise the chance of the delayed follow-up strikes
		{
			// A non-living attacker is given ItemStack.f_41583_ in place of a held stack. Both
			// tests must pass: m_44843_ must be non-zero and the exact level must be 1. A level
			// above 3 falls through every branch and spawns nothing.
			if (EnchantmentHelper.m_44843_(CreatetoolsnweaponsModEnchantments.STRIKING.get(), sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0
					&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CreatetoolsnweaponsModEnchantments.STRIKING.get()) == 1) {
				// At level 1 every bolt, including the immediate one, depends on m_6534_. When it
				// is false nothing spawns, and the else branches are not reached.
				if (world.m_6106_().m_6534_()) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The target's double coordinates are turned into a BlockPos first, so the
						// bolt lands on a block-aligned point rather than the exact position.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
					// Each delayed roll is independent. At level 1 the 5-tick bolt comes 30% of
					// the time and the 10-tick bolt 15%, so both come 0.3 × 0.15 = 4.5% of the
					// time.
					if (Math.random() < 0.3) {
						// The lambda captures entity and reads its position only when it runs, so
						// a target that moved during the delay is struck where it is then.
						CreatetoolsnweaponsMod.queueServerWork(5, () -> {
							// world is held as a LevelAccessor, so the ServerLevel check is
							// repeated inside the queued task.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						});
					}
					if (Math.random() < 0.15) {
						// The 10-tick bolt is rolled whether or not the 5-tick bolt was queued.
						CreatetoolsnweaponsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				}
			} else {
				{
					// Reached only when the level-1 test failed. Level 2 raises the delayed odds
					// to 60% and 25%.
					if (EnchantmentHelper.m_44843_(CreatetoolsnweaponsModEnchantments.STRIKING.get(), sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0
							&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CreatetoolsnweaponsModEnchantments.STRIKING.get()) == 2) {
						if (world.m_6106_().m_6534_()) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.6) {
								CreatetoolsnweaponsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								});
							}
							if (Math.random() < 0.25) {
								CreatetoolsnweaponsMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
										_level.m_7967_(entityToSpawn);
									}
								});
							}
						}
					} else {
						{
							// At level 3 the m_6534_ test is folded into the same condition. The
							// outcome matches the nested form used for levels 1 and 2.
							if (EnchantmentHelper.m_44843_(CreatetoolsnweaponsModEnchantments.STRIKING.get(), sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0
									&& (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CreatetoolsnweaponsModEnchantments.STRIKING.get()) == 3
									&& world.m_6106_().m_6534_()) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								// Level 3 odds are 80% for the 5-tick bolt and 55% for the 10-tick
								// bolt, so both follow 0.8 × 0.55 = 44% of the time.
								if (Math.random() < 0.8) {
									CreatetoolsnweaponsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
									});
								}
								if (Math.random() < 0.55) {
									CreatetoolsnweaponsMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
											_level.m_7967_(entityToSpawn);
										}
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
