// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Unlike Minecraft, the egg is never used up and the spawn spot ignores the clicked face.
	 */
	public InteractionResult useOn(Level level, BlockPos pos) {
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = typeSupplier.get().create(level);
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
