/*
 * Launches TNT projectiles with no sound, reusing LauncherItem's firing logic.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class TNTLauncherItem extends LauncherItem {
	public TNTLauncherItem() {
		super(CreatetoolsnweaponsModEntities.TNT);
	}
}
