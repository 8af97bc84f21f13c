// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		// No gravity, drag or entity hits here, unlike Minecraft's arrow.
		for (int step = 0; step < 10 && !inGround; step++) {
			setPos(m_20185_() + dx / 10, m_20186_() + dy / 10, m_20189_() + dz / 10);
			BlockPos pos = m_20183_();
			BlockState state = f_19853_.getBlockState(pos);
			if (state.getBlock() != Blocks.f_50016_) { inGround = true; state.getBlock().m_5581_(f_19853_, state, new BlockHitResult(pos), this); }
		}
	}
}
