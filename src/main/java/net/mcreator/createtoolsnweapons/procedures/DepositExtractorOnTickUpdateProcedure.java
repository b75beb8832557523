/*
 * Called on a block tick. It rolls one random number and, when the block below is an ore deposit,
 * drops one item two blocks above. The item is chosen from a table of cumulative thresholds. The
 * else-if chain splits [0, 1) into bands, so on a server level each qualifying tick yields exactly
 * one item.
 */
package net.mcreator.createtoolsnweapons.procedures;

import net.mcreator.createtoolsnweapons.init.CreatetoolsnweaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DepositExtractorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens before the deposit check, so a value is drawn even when the block below
		// is something else.
		double mineLuck = Math.random();
		// Only produces drops while standing on an ore deposit
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CreatetoolsnweaponsModBlocks.ORE_DEPOSIT.get()) {
			// The bands are cumulative: up to 0.05 takes 5%, up to 0.1 another 5%, then 15%, 10%,
			// 10%, 20%, 10% and the last 25%. For example, a roll of 0.3 passes 0.25 and lands in
			// the 0.35 band.
			if (mineLuck <= 0.05) {
				// Nothing spawns unless world is a ServerLevel, so a non-server level consumes the
				// roll without dropping anything.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42616_));
					// Every branch repeats the same three steps, with the same offset and the same
					// m_32010_(10) call; only the item differs.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.65) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (mineLuck <= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
