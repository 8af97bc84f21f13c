/*
 * A block that, when its m_6227_ override runs, hands its world, coordinates and player to
 * GoldenblasterblockLorsDunClicDroitSurLeBlocProcedure and then reports SUCCESS whatever the
 * procedure did.
 */
package net.mcreator.fnaf.block;

import net.mcreator.fnaf.procedures.GoldenblasterblockLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenblasterblockBlock extends Block {
	public GoldenblasterblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block state, hand and hit result are not passed on, which is why callers can give
		// null for all three.
		GoldenblasterblockLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
