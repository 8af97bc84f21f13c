/*
 * The golden blaster's projectile, an arrow-like entity drawn with the same blast item stack as
 * the fazer shot. The packet constructor ignores the packet and takes the registered GOLDENBLASTER
 * type. The shooter constructor is the one GoldenblasterItem uses.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.LaserGameModEntities;
import net.mcreator.fnaf.init.LaserGameModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenblasterEntity extends AbstractArrow implements ItemSupplier {
	public GoldenblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LaserGameModEntities.GOLDENBLASTER.get(), world);
	}

	public GoldenblasterEntity(EntityType<? extends GoldenblasterEntity> type, Level world) {
		super(type, world);
	}

	public GoldenblasterEntity(EntityType<? extends GoldenblasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new BLAST stack on every call rather than sharing one.
		return new ItemStack(LaserGameModItems.BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared f_41583_ stack, not a blaster item.
		return ItemStack.f_41583_;
	}
}
