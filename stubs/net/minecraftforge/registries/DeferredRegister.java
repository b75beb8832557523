// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();
	private DeferredRegister(Object r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Duplicate names are accepted here, whereas Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, s);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registry)
			entries.forEach((object, s) -> object.value = s.get());
	}
	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }
}
