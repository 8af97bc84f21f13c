/*
 * Offers 100 energy to the block entity at the given position, only if one exists there and it
 * exposes the Forge energy capability.
 */
package net.mcreator.fnaf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class LaserReceptQuandUnBlocEstToucheParUnProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		int amount = 100;
		// Passing false commits the transfer rather than simulating it. The storage may accept
		// less than 100, and the accepted amount is discarded.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(amount, false));
	}
}
