// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) { return stack.getEnchantmentLevel(e); }
}
