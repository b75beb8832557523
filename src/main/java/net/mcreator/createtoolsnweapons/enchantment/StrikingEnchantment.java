/*
 * Declares a rare weapon-category enchantment that the enchanting table allows only on the mod's
 * hammer.
 */
package net.mcreator.createtoolsnweapons.enchantment;

import net.mcreator.createtoolsnweapons.init.CreatetoolsnweaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrikingEnchantment extends Enchantment {
	public StrikingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed value that does not depend on the slots passed to the constructor.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only stacks of the HAMMER item pass, so the launchers accepted by InstaEnchantment are
		// rejected here.
		return Ingredient.m_43927_(new ItemStack(CreatetoolsnweaponsModItems.HAMMER.get())).test(itemstack);
	}
}
