/*
 * A block that reports projectile hits to LaserReceptQuandUnBlocEstToucheParUnProjectileProcedure
 * and gives each placed copy its own LaserReceptBlockEntity, which holds that copy's energy.
 */
package net.mcreator.fnaf.block;

import net.mcreator.fnaf.procedures.LaserReceptQuandUnBlocEstToucheParUnProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LaserReceptBlock extends Block implements EntityBlock {
	public LaserReceptBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the struck block's coordinates reach the procedure; the projectile and the block
		// state are not passed on.
		LaserReceptQuandUnBlocEstToucheParUnProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity for each position, so two receptors never share stored energy.
		return new LaserReceptBlockEntity(pos, state);
	}
}
