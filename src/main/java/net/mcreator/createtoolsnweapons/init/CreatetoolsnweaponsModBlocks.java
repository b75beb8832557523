/*
 * Holds the mod's deferred block register and its three block entries. Each supplier creates its
 * block only when the register is processed, and the RegistryObject fields give access to the
 * blocks after that.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.block.AirTankBlock;
import net.mcreator.createtoolsnweapons.block.DepositExtractorBlock;
import net.mcreator.createtoolsnweapons.block.OreDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatetoolsnweaponsModBlocks {
	/**
	 * The items for these three blocks are registered separately, in CreatetoolsnweaponsModItems,
	 * through its block() helper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createtoolsnweapons");
	public static final RegistryObject<Block> ORE_DEPOSIT = REGISTRY.register("ore_deposit", () -> new OreDepositBlock());
	public static final RegistryObject<Block> DEPOSIT_EXTRACTOR = REGISTRY.register("deposit_extractor", () -> new DepositExtractorBlock());
	public static final RegistryObject<Block> AIR_TANK = REGISTRY.register("air_tank", () -> new AirTankBlock());
}
