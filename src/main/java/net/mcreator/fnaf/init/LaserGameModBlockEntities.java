/*
 * Registers under laser_game the block entity type for the laser receptor, built from
 * LaserReceptBlockEntity's constructor and tied to the LASER_RECEPT block alone.
 */
package net.mcreator.fnaf.init;

import net.mcreator.fnaf.block.LaserReceptBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGameModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "laser_game");
	/**
	 * The supplier runs at registration, so the block must already be registered by then;
	 * LaserReceptBlockEntity fetches this type in its constructor.
	 */
	public static final RegistryObject<BlockEntityType<LaserReceptBlockEntity>> LASER_RECEPT = REGISTRY.register("laser_recept",
			() -> BlockEntityType.Builder.m_155273_(LaserReceptBlockEntity::new, LaserGameModBlocks.LASER_RECEPT.get()).m_58966_(null));
}
