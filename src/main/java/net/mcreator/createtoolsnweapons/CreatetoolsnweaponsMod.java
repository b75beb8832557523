/*
 * Mod entry point: the constructor hands each DeferredRegister to the mod bus and subscribes the
 * instance to the game-wide bus so tick receives server ticks. queueServerWork and tick share a
 * static queue and tick counter. Work is stamped with the tick it falls due, and each END phase
 * advances the counter and runs whatever is due.
 */
package net.mcreator.createtoolsnweapons;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.createtoolsnweapons.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("createtoolsnweapons")
public class CreatetoolsnweaponsMod {
	private static final Collection<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static int ticks;

	public CreatetoolsnweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatetoolsnweaponsModSounds.REGISTRY.register(bus);
		CreatetoolsnweaponsModBlocks.REGISTRY.register(bus);
		CreatetoolsnweaponsModItems.REGISTRY.register(bus);
		CreatetoolsnweaponsModEntities.REGISTRY.register(bus);
		CreatetoolsnweaponsModEnchantments.REGISTRY.register(bus);
		CreatetoolsnweaponsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action when that many server ticks have ended
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queued at count 10 with delay 3 gives key 13, which runs on the third END; a
		// delay of 0 or less runs on the next END.
		workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			// remove succeeds for only one caller, so an entry runs at most once; the queue's
			// iterator tolerates removal during the loop.
			for (Map.Entry<Integer, Runnable> work : workQueue)
				if (work.getKey() <= ticks && workQueue.remove(work))
					work.getValue().run();
		}
	}
}
