/*
 * Spider Chica monster: both constructors end in the base constructor with the texture
 * "chica_spider", and the packet one ignores its packet and uses the registered SPIDER_CHICA type.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderChicaEntity extends AnimatedMonsterEntity {
	public SpiderChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModEntities.SPIDER_CHICA.get(), world);
	}

	public SpiderChicaEntity(EntityType<SpiderChicaEntity> type, Level world) {
		super(type, world, "chica_spider");
	}
}
