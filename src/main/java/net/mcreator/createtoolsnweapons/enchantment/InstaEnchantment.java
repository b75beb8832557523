/*
 * Declares a rare weapon-category enchantment whose enchanting-table check admits only a fixed set
 * of launcher and cannon items from the mod's item register.
 */
package net.mcreator.createtoolsnweapons.enchantment;

import net.mcreator.createtoolsnweapons.init.CreatetoolsnweaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InstaEnchantment extends Enchantment {
	public InstaEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds fresh stacks and an Ingredient on every call and tests the given stack against
		// them. Exactly seven items pass, and HAMMER is not among them. Each RegistryObject get
		// call needs the item register to be filled already.
		return Ingredient.m_43927_(new ItemStack(CreatetoolsnweaponsModItems.FIREWORK_LAUNCHER.get()), new ItemStack(CreatetoolsnweaponsModItems.SNOWBALL_LAUNCHER.get()), new ItemStack(CreatetoolsnweaponsModItems.CHICKEN_CANNON.get()), new ItemStack(CreatetoolsnweaponsModItems.WATERMELON_CANNON.get()), new ItemStack(CreatetoolsnweaponsModItems.TNT_LAUNCHER.get()), new ItemStack(CreatetoolsnweaponsModItems.AIR_PULSER.get()), new ItemStack(CreatetoolsnweaponsModItems.ARROW_LAUNCHER.get())).test(itemstack);
	}
}
