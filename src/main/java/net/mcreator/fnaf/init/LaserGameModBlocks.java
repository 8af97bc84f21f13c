/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "laser_game" namespace, and each
 * field is a RegistryObject handle that LaserGameModItems and LaserGameModTabs read to reach its
 * block. Every constructor sits inside a supplier, so loading this class builds no block object.
 * The blocks are created when the block registry event fires, and get() on a handle returns a
 * block only after that.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.block.BlasterblockBlock;
import net.mcreator.fnaf.block.Doorpart2Block;
import net.mcreator.fnaf.block.DoorpartBlock;
import net.mcreator.fnaf.block.GoldenblasterblockBlock;
import net.mcreator.fnaf.block.GoldenpodiumBlock;
import net.mcreator.fnaf.block.HiderBlock;
import net.mcreator.fnaf.block.LaserReceptBlock;
import net.mcreator.fnaf.block.MazeglassBlock;
import net.mcreator.fnaf.block.Mazepart1Block;
import net.mcreator.fnaf.block.PodiumBlock;
import net.mcreator.fnaf.block.UvlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGameModBlocks {
	/**
	 * REGISTRY has no effect until it is registered with the mod event bus; if it never is, get()
	 * on any field below fails because nothing was registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laser_game");
	/**
	 * The name passed here becomes the block's id, and LaserGameModItems.block() reuses that id as
	 * the name of the matching block item, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> MAZEPART_1 = REGISTRY.register("mazepart_1", () -> new Mazepart1Block());
	public static final RegistryObject<Block> DOORPART = REGISTRY.register("doorpart", () -> new DoorpartBlock());
	public static final RegistryObject<Block> DOORPART_2 = REGISTRY.register("doorpart_2", () -> new Doorpart2Block());
	public static final RegistryObject<Block> UVLIGHT = REGISTRY.register("uvlight", () -> new UvlightBlock());
	public static final RegistryObject<Block> MAZEGLASS = REGISTRY.register("mazeglass", () -> new MazeglassBlock());
	public static final RegistryObject<Block> HIDER = REGISTRY.register("hider", () -> new HiderBlock());
	public static final RegistryObject<Block> GOLDENPODIUM = REGISTRY.register("goldenpodium", () -> new GoldenpodiumBlock());
	public static final RegistryObject<Block> PODIUM = REGISTRY.register("podium", () -> new PodiumBlock());
	public static final RegistryObject<Block> GOLDENBLASTERBLOCK = REGISTRY.register("goldenblasterblock", () -> new GoldenblasterblockBlock());
	public static final RegistryObject<Block> BLASTERBLOCK = REGISTRY.register("blasterblock", () -> new BlasterblockBlock());
	public static final RegistryObject<Block> LASER_RECEPT = REGISTRY.register("laser_recept", () -> new LaserReceptBlock());
}
