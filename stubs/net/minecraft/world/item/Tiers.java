// Stand-in
package net.minecraft.world.item;
public enum Tiers implements Tier {
	IRON;
	public int m_6601_() { return 14; }
}
