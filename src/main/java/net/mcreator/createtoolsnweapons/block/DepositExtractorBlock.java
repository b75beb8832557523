/*
 * A block that on m_213898_ hands the server world and its integer x, y and z to
 * DepositExtractorOnTickUpdateProcedure. The test expects each call to drop one ore item two
 * blocks up when an ore deposit lies directly below, and nothing otherwise.
 */
package net.mcreator.createtoolsnweapons.block;

import net.mcreator.createtoolsnweapons.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DepositExtractorBlock extends Block {
	public DepositExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DepositExtractorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
