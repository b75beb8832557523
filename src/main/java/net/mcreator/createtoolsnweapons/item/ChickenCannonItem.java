/*
 * Launches CHICKEN projectiles with no sound; all firing logic comes from LauncherItem.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class ChickenCannonItem extends LauncherItem {
	public ChickenCannonItem() {
		super(CreatetoolsnweaponsModEntities.CHICKEN);
	}
}
