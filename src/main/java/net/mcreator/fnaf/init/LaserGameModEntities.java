/*
 * Registers under laser_game the two blaster projectiles as MISC entity types. Each one passes 0.5
 * and 0.5 to m_20699_ and uses its packet constructor as the client factory.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.entity.FazerblastEntity;
import net.mcreator.fnaf.entity.GoldenblasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGameModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laser_game");
	public static final RegistryObject<EntityType<FazerblastEntity>> FAZERBLAST = register("fazerblast",
			EntityType.Builder.<FazerblastEntity>m_20704_(FazerblastEntity::new, MobCategory.MISC).setCustomClientFactory(FazerblastEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenblasterEntity>> GOLDENBLASTER = register("goldenblaster",
			EntityType.Builder.<GoldenblasterEntity>m_20704_(GoldenblasterEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenblasterEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder and defers the build to the registry event, naming the built type with the
	 * same registry name, for example "fazerblast".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
