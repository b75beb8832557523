// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, while Minecraft's Item takes its settings from them.
	 */
	public Item(Properties p) { }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		/**
		 * The argument is ignored here, while Minecraft's Properties keeps it.
		 */
		public Properties m_41503_(int d) { return this; }
	}
}
