// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Destroy time and explosion resistance are ignored here, while Minecraft stores them on
		 * the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
