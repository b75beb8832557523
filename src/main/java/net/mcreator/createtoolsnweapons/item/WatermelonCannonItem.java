/*
 * Launches WATERMELON projectiles with no sound; all firing logic comes from LauncherItem.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class WatermelonCannonItem extends LauncherItem {
	public WatermelonCannonItem() {
		super(CreatetoolsnweaponsModEntities.WATERMELON);
	}
}
