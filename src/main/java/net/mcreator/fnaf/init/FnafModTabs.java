/*
 * Registers one creative-mode tab in the "fnaf" namespace. Its icon is the guitar item, and its
 * contents are the five items from FnafModItems, added in a fixed order.
 */
package net.mcreator.fnaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf");
	/**
	 * The icon and contents lambdas run later than registration, so the item RegistryObjects are
	 * resolved by the time they are read.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF = REGISTRY.register("fnaf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf.fnaf")).m_257737_(() -> new ItemStack(FnafModItems.BONNIES_GUITAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are listed in call order, so the guitar sits between the cupcake
						// egg and the three spider eggs.
						tabData.m_246326_(FnafModItems.WITHERED_CUPCAKE_SPAWN_EGG.get());
						tabData.m_246326_(FnafModItems.BONNIES_GUITAR.get());
						tabData.m_246326_(FnafModItems.SPIDER_CHICA_SPAWN_EGG.get());
						tabData.m_246326_(FnafModItems.SPIDER_FREDDY_SPAWN_EGG.get());
						tabData.m_246326_(FnafModItems.SPIDER_BONNIE_SPAWN_EGG.get());
					}).m_257652_());
}
