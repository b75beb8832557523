/*
 * Starts the mod by hand and records what it registered. The mod is constructed first, then every
 * class carrying an event-subscriber annotation is registered on its bus. After that,
 * registration, creative-tab, layer and renderer events are posted on the mod bus in a fixed
 * order. load fills the shared TABS and RENDERERS maps that main and the tests read afterwards.
 * ids turns a DeferredRegister into object-to-name pairs so output and assertions use readable
 * names. load must run before either map or any RegistryObject is read.
 */
package net.mcreator.createtoolsnweapons;

import java.nio.file.*;
import java.util.*;
import net.mcreator.createtoolsnweapons.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Starts the mod on the stand-in as Forge does on a client, and prints what it registered
public class Example {
	/**
	 * Insertion-ordered, so tabs print in the order load posts them.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod hands its DeferredRegisters to this bus; that has to happen before
		// the RegisterEvents below, or they would find nothing to add.
		new CreatetoolsnweaponsMod();
		// The root the mod's classes load from; walking everything under net/mcreator finds
		// subscribers without a list to keep up to date.
		var classes = Path.of(CreatetoolsnweaponsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("net/mcreator"))::iterator)
			if (file.toString().endsWith(".class")) {
				// Turns a relative path such as net/mcreator/x/Foo.class into a class name;
				// Class.forName also runs that class's static initialisers.
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// MOD-bus subscribers get the registration and client events posted here; the rest
				// go to the game-wide bus, where tick and attack events arrive.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		// Each RegisterEvent lets the matching DeferredRegister run its suppliers; order matters
		// wherever one register's suppliers read another's objects.
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// The test treats the second key as the combat tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			// The list is stored before posting, so whatever listeners add shows up in TABS.
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(renderers);
		// Renderers bake their models through this lookup, so layers must be posted first; a layer
		// nobody registered gives null here and a NullPointerException.
		var context = new EntityRendererProvider.Context(layer -> layers.layers().get(layer).get().m_171564_());
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/**
	 * Keys are the registered objects and values the id strings the test compares, such as
	 * firework_launcher; order follows getEntries.
	 */
	public static Map<Object, String> ids(DeferredRegister<?> register) {
		Map<Object, String> ids = new LinkedHashMap<>();
		register.getEntries().forEach(object -> ids.put(object.get(), object.getId().m_135815_()));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Merged across all registers, so a tab item from any register can be named.
		Map<Object, String> ids = new HashMap<>();
		List<DeferredRegister<?>> registers = List.of(CreatetoolsnweaponsModItems.REGISTRY, CreatetoolsnweaponsModBlocks.REGISTRY, CreatetoolsnweaponsModEnchantments.REGISTRY, CreatetoolsnweaponsModSounds.REGISTRY, CreatetoolsnweaponsModEntities.REGISTRY);
		for (int i = 0; i < 5; i++) {
			System.out.println(List.of("items", "blocks", "enchantments", "sounds", "entity types").get(i) + ": " + ids(registers.get(i)).values());
			ids.putAll(ids(registers.get(i)));
		}
		// An item no register supplies prints as null.
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		// Every mod entity type needs a renderer, or RENDERERS.get gives null and getClass throws.
		ids(CreatetoolsnweaponsModEntities.REGISTRY).forEach((type, id) -> System.out.println("entity " + id + ": " + RENDERERS.get(type).getClass().getSimpleName()));
	}
}
