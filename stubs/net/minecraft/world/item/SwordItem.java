// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	/**
	 * Damage and speed arguments are ignored here.
	 */
	public SwordItem(Tier t, int a, float b, Item.Properties p) {
		super(p);
		tier = t;
	}
	public int m_6473_() { return tier.m_6601_(); }
}
