/*
 * Withered cupcake monster: both constructors end in the base constructor with the texture
 * "withered_cupcake", and the packet one ignores its packet and uses the registered
 * WITHERED_CUPCAKE type.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredCupcakeEntity extends AnimatedMonsterEntity {
	public WitheredCupcakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModEntities.WITHERED_CUPCAKE.get(), world);
	}

	public WitheredCupcakeEntity(EntityType<WitheredCupcakeEntity> type, Level world) {
		super(type, world, "withered_cupcake");
	}
}
