/*
 * Launches FIREWORK projectiles with no sound; all firing logic comes from LauncherItem.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class FireworkLauncherItem extends LauncherItem {
	public FireworkLauncherItem() {
		super(CreatetoolsnweaponsModEntities.FIREWORK);
	}
}
