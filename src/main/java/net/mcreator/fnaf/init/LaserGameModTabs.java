/*
 * Builds three creative tabs, each with a search bar, into static fields that stay null until
 * load() is called.
 */
package net.mcreator.fnaf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LaserGameModTabs {
	public static CreativeModeTab TAB_LASER_GAME_BLOCKS;
	public static CreativeModeTab TAB_LASER_GAME;
	public static CreativeModeTab TAB_LASER_GAME_TEAMS;

	public static void load() {
		TAB_LASER_GAME_BLOCKS = new CreativeModeTab("tablaser_gameb_bocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaserGameModBlocks.PODIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LASER_GAME = new CreativeModeTab("tablaser_game") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaserGameModItems.FAZERBLAST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Building this tab's icon needs LaserGameModItems loaded, and that class in turn reads
		// TAB_LASER_GAME_BLOCKS, which load() has already assigned by this point.
		TAB_LASER_GAME_TEAMS = new CreativeModeTab("tablaser_game_teams") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaserGameModItems.TEAMROUGE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
