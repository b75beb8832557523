/*
 * Registers the striking and insta enchantments in a deferred register under the
 * createtoolsnweapons namespace.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.enchantment.InstaEnchantment;
import net.mcreator.createtoolsnweapons.enchantment.StrikingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatetoolsnweaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "createtoolsnweapons");
	/**
	 * Both constructors are called with no arguments, so the EquipmentSlot varargs receive an
	 * empty array.
	 */
	public static final RegistryObject<Enchantment> STRIKING = REGISTRY.register("striking", () -> new StrikingEnchantment());
	public static final RegistryObject<Enchantment> INSTA = REGISTRY.register("insta", () -> new InstaEnchantment());
}
