/*
 * Registers the mod's items in the "fnaf" namespace: one spawn egg for each entity type in
 * FnafModEntities, plus the guitar item. Every entry is a supplier, so the items are built during
 * the item registry event and not at class load.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.item.BonniesGuitarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf");
	/**
	 * The egg takes the RegistryObject itself rather than its get() result, since the entity type
	 * may not exist yet when items are built. The two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> WITHERED_CUPCAKE_SPAWN_EGG = REGISTRY.register("withered_cupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.WITHERED_CUPCAKE, -10066432, -10092442, new Item.Properties()));
	/**
	 * Built through BonniesGuitarItem's no-argument constructor; this item is also the creative
	 * tab's icon.
	 */
	public static final RegistryObject<Item> BONNIES_GUITAR = REGISTRY.register("bonnies_guitar", BonniesGuitarItem::new);
	public static final RegistryObject<Item> SPIDER_CHICA_SPAWN_EGG = REGISTRY.register("spider_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.SPIDER_CHICA, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_FREDDY_SPAWN_EGG = REGISTRY.register("spider_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.SPIDER_FREDDY, -12967168, -10934016, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BONNIE_SPAWN_EGG = REGISTRY.register("spider_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafModEntities.SPIDER_BONNIE, -13827994, -9043764, new Item.Properties()));
}
