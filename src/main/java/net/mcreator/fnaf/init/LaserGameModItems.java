/*
 * Registers the mod's items in one DeferredRegister: the blaster items, one block item for each
 * handle in LaserGameModBlocks, and four armour pieces for each of three team sets. Static fields
 * initialise from top to bottom. The block-item fields read both the block handles and a creative
 * tab while this class loads, which ties its load order to LaserGameModBlocks and
 * LaserGameModTabs. No item constructor runs at class load; each runs later inside its registry
 * supplier, when Forge fires the item registry event after blocks have been registered.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.item.BlastItem;
import net.mcreator.fnaf.item.FazerblastItem;
import net.mcreator.fnaf.item.GoldenblasterItem;
import net.mcreator.fnaf.item.TeamBleuItem;
import net.mcreator.fnaf.item.TeamVertItem;
import net.mcreator.fnaf.item.TeamrougeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laser_game");
	public static final RegistryObject<Item> FAZERBLAST = REGISTRY.register("fazerblast", () -> new FazerblastItem());
	public static final RegistryObject<Item> GOLDENBLASTER = REGISTRY.register("goldenblaster", () -> new GoldenblasterItem());
	/**
	 * These fields read LaserGameModTabs.TAB_LASER_GAME_BLOCKS when this class initialises, so
	 * LaserGameModTabs.load() must run first or the tab passed in is null.
	 */
	public static final RegistryObject<Item> MAZEPART_1 = block(LaserGameModBlocks.MAZEPART_1, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> DOORPART = block(LaserGameModBlocks.DOORPART, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> DOORPART_2 = block(LaserGameModBlocks.DOORPART_2, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> UVLIGHT = block(LaserGameModBlocks.UVLIGHT, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> MAZEGLASS = block(LaserGameModBlocks.MAZEGLASS, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> HIDER = block(LaserGameModBlocks.HIDER, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> GOLDENPODIUM = block(LaserGameModBlocks.GOLDENPODIUM, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> PODIUM = block(LaserGameModBlocks.PODIUM, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> GOLDENBLASTERBLOCK = block(LaserGameModBlocks.GOLDENBLASTERBLOCK, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> BLASTERBLOCK = block(LaserGameModBlocks.BLASTERBLOCK, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	public static final RegistryObject<Item> LASER_RECEPT = block(LaserGameModBlocks.LASER_RECEPT, LaserGameModTabs.TAB_LASER_GAME_BLOCKS);
	/**
	 * BLAST is registered directly instead of through block(), so it gets no tab argument from
	 * this class.
	 */
	public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	/**
	 * Each team set registers the four nested classes Helmet, Chestplate, Leggings and Boots of
	 * one outer item class. The team prefix keeps the twelve registry names distinct.
	 */
	public static final RegistryObject<Item> TEAMROUGE_HELMET = REGISTRY.register("teamrouge_helmet", () -> new TeamrougeItem.Helmet());
	public static final RegistryObject<Item> TEAMROUGE_CHESTPLATE = REGISTRY.register("teamrouge_chestplate", () -> new TeamrougeItem.Chestplate());
	public static final RegistryObject<Item> TEAMROUGE_LEGGINGS = REGISTRY.register("teamrouge_leggings", () -> new TeamrougeItem.Leggings());
	public static final RegistryObject<Item> TEAMROUGE_BOOTS = REGISTRY.register("teamrouge_boots", () -> new TeamrougeItem.Boots());
	public static final RegistryObject<Item> TEAM_VERT_HELMET = REGISTRY.register("team_vert_helmet", () -> new TeamVertItem.Helmet());
	public static final RegistryObject<Item> TEAM_VERT_CHESTPLATE = REGISTRY.register("team_vert_chestplate", () -> new TeamVertItem.Chestplate());
	public static final RegistryObject<Item> TEAM_VERT_LEGGINGS = REGISTRY.register("team_vert_leggings", () -> new TeamVertItem.Leggings());
	public static final RegistryObject<Item> TEAM_VERT_BOOTS = REGISTRY.register("team_vert_boots", () -> new TeamVertItem.Boots());
	public static final RegistryObject<Item> TEAM_BLEU_HELMET = REGISTRY.register("team_bleu_helmet", () -> new TeamBleuItem.Helmet());
	public static final RegistryObject<Item> TEAM_BLEU_CHESTPLATE = REGISTRY.register("team_bleu_chestplate", () -> new TeamBleuItem.Chestplate());
	public static final RegistryObject<Item> TEAM_BLEU_LEGGINGS = REGISTRY.register("team_bleu_leggings", () -> new TeamBleuItem.Leggings());
	public static final RegistryObject<Item> TEAM_BLEU_BOOTS = REGISTRY.register("team_bleu_boots", () -> new TeamBleuItem.Boots());

	/**
	 * Builds the block item for a block handle. The item's registry name comes from the block's id
	 * through m_135815_, so the item and the block share a name, and the tab is passed into the
	 * item properties through m_41491_. getId() is usable at class load, but block.get() has to
	 * stay inside the supplier, because the block exists only once block registration has run.
	 * Passing the same block twice would register the same item name twice, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
