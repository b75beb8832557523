/*
 * Launches SNOWBALL projectiles with no sound; all firing logic comes from LauncherItem.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class SnowballLauncherItem extends LauncherItem {
	public SnowballLauncherItem() {
		super(CreatetoolsnweaponsModEntities.SNOWBALL);
	}
}
