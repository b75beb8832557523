/*
 * Subclasses choose the projectile type and optional sounds through the constructor. Every
 * server-side use builds a fresh projectile from that type, makes the user its owner, places and
 * aims it from the user, and adds it to the world. On the client nothing is spawned or played, but
 * the same result is returned.
 */
package net.mcreator.createtoolsnweapons.item;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Fires the projectile along the user's look, with one of the sounds if any, on the server
public class LauncherItem extends Item {
	/**
	 * Resolved on each use, so a RegistryObject can be passed before its entity type is
	 * registered.
	 */
	private final Supplier<? extends EntityType<? extends Projectile>> projectile;
	private final Supplier<SoundEvent>[] sounds;

	@SafeVarargs
	public LauncherItem(Supplier<? extends EntityType<? extends Projectile>> projectile, Supplier<SoundEvent>... sounds) {
		super(new Item.Properties().m_41503_(100));
		this.projectile = projectile;
		this.sounds = sounds;
	}

	@Override
	public int m_6473_() {
		// A positive value is what the enchantment test expects from every combat-tab item.
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Projectile shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
			// An empty array, as most launchers give, skips sound; otherwise the index is random
			// below the length, e.g. 0, 1 or 2 for three sounds.
			if (sounds.length > 0)
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sounds[world.f_46441_.m_188503_(sounds.length)].get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
