/*
 * A block with only fixed properties; placed under the extractor, it makes the extractor drop ore.
 */
package net.mcreator.createtoolsnweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OreDepositBlock extends Block {
	public OreDepositBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
