/*
 * Registers three sound events, wind1 to wind3, in the createtoolsnweapons namespace through a
 * deferred register.
 */
package net.mcreator.createtoolsnweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatetoolsnweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createtoolsnweapons");
	/**
	 * The registry name and the path in the ResourceLocation passed to m_262824_ are the same
	 * string on each line. Renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> WIND1 = REGISTRY.register("wind1", () -> SoundEvent.m_262824_(new ResourceLocation("createtoolsnweapons", "wind1")));
	public static final RegistryObject<SoundEvent> WIND2 = REGISTRY.register("wind2", () -> SoundEvent.m_262824_(new ResourceLocation("createtoolsnweapons", "wind2")));
	public static final RegistryObject<SoundEvent> WIND3 = REGISTRY.register("wind3", () -> SoundEvent.m_262824_(new ResourceLocation("createtoolsnweapons", "wind3")));
}
