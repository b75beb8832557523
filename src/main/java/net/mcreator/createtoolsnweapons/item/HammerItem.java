/*
 * An iron-tier SwordItem with the fixed values 6 and -3.2F; the lightning test attacks with it.
 */
package net.mcreator.createtoolsnweapons.item;

import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 6, -3.2F, new Item.Properties());
	}
}
