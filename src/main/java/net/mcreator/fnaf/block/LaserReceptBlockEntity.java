/*
 * Holds a receptor's energy and exposes it through Forge's energy capability; a request for any
 * other capability falls through to the base class.
 */
package net.mcreator.fnaf.block;

import net.mcreator.fnaf.init.LaserGameModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class LaserReceptBlockEntity extends BlockEntity {
	/**
	 * Forge's EnergyStorage with a capacity of 400000 and a limit of 200 on each transfer in or
	 * out; at 100 a hit, as the tests expect, it fills after 4000 hits.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public LaserReceptBlockEntity(BlockPos position, BlockState state) {
		super(LaserGameModBlockEntities.LASER_RECEPT.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
