/*
 * Adds no hit behaviour of its own, so a hit only removes it.
 */
package net.mcreator.createtoolsnweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WindEntity extends ProjectileEntity {
	public WindEntity(EntityType<? extends WindEntity> type, Level world) {
		super(type, world);
	}
}
