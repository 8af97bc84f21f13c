/*
 * Declares the four entity types through a deferred register under the "fnaf" namespace and hooks
 * two mod-bus events. Common setup runs each entity's static init, and attribute creation attaches
 * each type's attribute set. The RegistryObject fields resolve only after the registry event
 * fires, which is why get() is called only inside the handlers.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.entity.SpiderBonnieEntity;
import net.mcreator.fnaf.entity.SpiderChicaEntity;
import net.mcreator.fnaf.entity.SpiderFreddyEntity;
import net.mcreator.fnaf.entity.WitheredCupcakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * every RegistryObject below is unresolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf");
	/**
	 * All four types share the same settings: monster category, velocity updates on, tracking
	 * range 64, update interval 3. The custom client factory lets the client construct the entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<WitheredCupcakeEntity>> WITHERED_CUPCAKE = register("withered_cupcake",
			EntityType.Builder.<WitheredCupcakeEntity>m_20704_(WitheredCupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredCupcakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderChicaEntity>> SPIDER_CHICA = register("spider_chica",
			EntityType.Builder.<SpiderChicaEntity>m_20704_(SpiderChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderFreddyEntity>> SPIDER_FREDDY = register("spider_freddy", EntityType.Builder
			.<SpiderFreddyEntity>m_20704_(SpiderFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpiderFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderBonnieEntity>> SPIDER_BONNIE = register("spider_bonnie", EntityType.Builder
			.<SpiderBonnieEntity>m_20704_(SpiderBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpiderBonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so the build call with the
	 * registry name runs during the registry event rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread, because common setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			WitheredCupcakeEntity.init();
			SpiderChicaEntity.init();
			SpiderFreddyEntity.init();
			SpiderBonnieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry in this event; the attributes come from that entity's
		// own createAttributes builder.
		event.put(WITHERED_CUPCAKE.get(), WitheredCupcakeEntity.createAttributes().m_22265_());
		event.put(SPIDER_CHICA.get(), SpiderChicaEntity.createAttributes().m_22265_());
		event.put(SPIDER_FREDDY.get(), SpiderFreddyEntity.createAttributes().m_22265_());
		event.put(SPIDER_BONNIE.get(), SpiderBonnieEntity.createAttributes().m_22265_());
	}
}
