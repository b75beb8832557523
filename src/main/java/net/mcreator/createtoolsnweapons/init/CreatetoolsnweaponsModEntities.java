/*
 * Declares the six projectile entity types in one DeferredRegister. Each entry's supplier builds
 * its EntityType through register, and only when the entity-type RegisterEvent fires. Field order
 * sets getEntries order, which Example prints and the tests depend on, such as the launcher test's
 * swap of watermelon and chicken.
 */
package net.mcreator.createtoolsnweapons.init;

import net.mcreator.createtoolsnweapons.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CreatetoolsnweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "createtoolsnweapons");
	public static final RegistryObject<EntityType<FireworkEntity>> FIREWORK = register("firework", FireworkEntity::new);
	public static final RegistryObject<EntityType<SnowballEntity>> SNOWBALL = register("snowball", SnowballEntity::new);
	public static final RegistryObject<EntityType<WatermelonEntity>> WATERMELON = register("watermelon", WatermelonEntity::new);
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken", ChickenEntity::new);
	public static final RegistryObject<EntityType<TNTEntity>> TNT = register("tnt", TNTEntity::new);
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("wind", WindEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All six share MobCategory.MISC and the same builder values, and the registry name is
		// passed to the builder as well.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_(registryname));
	}
}
