/*
 * Turns a clicked block into a GOLDENBLASTER item by replacing the block at the given position and
 * giving the clicking player one item.
 */
package net.mcreator.fnaf.procedures;

import net.mcreator.fnaf.init.LaserGameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldenblasterblockLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the block stays untouched; with a non-player entity the block is
		// still replaced but no item is given.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LaserGameModItems.GOLDENBLASTER.get());
			_setstack.m_41764_(1);
			// If the player's inventory has no room, ItemHandlerHelper drops the item at the
			// player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
