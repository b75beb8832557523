/*
 * A block with only fixed properties; the extractor test uses it as a non-deposit block below.
 */
package net.mcreator.createtoolsnweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AirTankBlock extends Block {
	public AirTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
