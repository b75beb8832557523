/*
 * Collects the mod's item registrations in one deferred register: eight tool and weapon items
 * built by their own classes, plus one BlockItem for each block in CreatetoolsnweaponsModBlocks.
 * The RegistryObject fields here are what the enchantment checks and the creative-tab listing read
 * through get.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.item.AirPulserItem;
import net.mcreator.createtoolsnweapons.item.ArrowLauncherItem;
import net.mcreator.createtoolsnweapons.item.ChickenCannonItem;
import net.mcreator.createtoolsnweapons.item.FireworkLauncherItem;
import net.mcreator.createtoolsnweapons.item.HammerItem;
import net.mcreator.createtoolsnweapons.item.SnowballLauncherItem;
import net.mcreator.createtoolsnweapons.item.TNTLauncherItem;
import net.mcreator.createtoolsnweapons.item.WatermelonCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatetoolsnweaponsModItems {
	/**
	 * Declared first because the static initializers below call REGISTRY.register. Java runs
	 * static initializers top to bottom, so moving this line below them would leave REGISTRY null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createtoolsnweapons");
	public static final RegistryObject<Item> FIREWORK_LAUNCHER = REGISTRY.register("firework_launcher", () -> new FireworkLauncherItem());
	public static final RegistryObject<Item> SNOWBALL_LAUNCHER = REGISTRY.register("snowball_launcher", () -> new SnowballLauncherItem());
	public static final RegistryObject<Item> CHICKEN_CANNON = REGISTRY.register("chicken_cannon", () -> new ChickenCannonItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> WATERMELON_CANNON = REGISTRY.register("watermelon_cannon", () -> new WatermelonCannonItem());
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", () -> new TNTLauncherItem());
	public static final RegistryObject<Item> AIR_PULSER = REGISTRY.register("air_pulser", () -> new AirPulserItem());
	public static final RegistryObject<Item> ARROW_LAUNCHER = REGISTRY.register("arrow_launcher", () -> new ArrowLauncherItem());

	/**
	 * These go through block(), which reads the block entry's id right away. It defers block.get()
	 * into the supplier, because the block object does not exist yet while this class initializes.
	 */
	public static final RegistryObject<Item> ORE_DEPOSIT = block(CreatetoolsnweaponsModBlocks.ORE_DEPOSIT);
	public static final RegistryObject<Item> DEPOSIT_EXTRACTOR = block(CreatetoolsnweaponsModBlocks.DEPOSIT_EXTRACTOR);
	public static final RegistryObject<Item> AIR_TANK = block(CreatetoolsnweaponsModBlocks.AIR_TANK);

	// Registers a plain BlockItem under the same id as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, so any settings beyond the defaults would
		// have to be added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
