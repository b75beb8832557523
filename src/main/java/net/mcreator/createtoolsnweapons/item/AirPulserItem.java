/*
 * Launches WIND projectiles and plays one of three wind sounds, picked at random per shot.
 */
package net.mcreator.createtoolsnweapons.item;

import net.mcreator.createtoolsnweapons.init.*;

public class AirPulserItem extends LauncherItem {
	public AirPulserItem() {
		super(CreatetoolsnweaponsModEntities.WIND, CreatetoolsnweaponsModSounds.WIND1, CreatetoolsnweaponsModSounds.WIND2, CreatetoolsnweaponsModSounds.WIND3);
	}
}
