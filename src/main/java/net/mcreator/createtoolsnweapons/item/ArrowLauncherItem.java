/*
 * Fires the game's own EntityType.f_20548_, wrapped in a supplier, with no sound.
 */
package net.mcreator.createtoolsnweapons.item;

import net.minecraft.world.entity.*;

public class ArrowLauncherItem extends LauncherItem {
	public ArrowLauncherItem() {
		super(() -> EntityType.f_20548_);
	}
}
