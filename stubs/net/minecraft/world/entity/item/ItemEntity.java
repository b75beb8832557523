// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		super(null, l);
		m_6034_(x, y, z);
		item = s;
	}
	/**
	 * Empty body here; the delay is ignored.
	 */
	public void m_32010_(int d) { }
	public ItemStack m_32055_() { return item; }
}
