// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	/**
	 * All arguments are ignored here.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { }
	public int m_6586_() { return 1; }
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public enum Rarity {
		RARE
	}
}
