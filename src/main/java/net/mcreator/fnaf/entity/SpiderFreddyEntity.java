/*
 * Spider Freddy monster: both constructors end in the base constructor with the texture
 * "freddy_spider", and the packet one ignores its packet and uses the registered SPIDER_FREDDY
 * type.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderFreddyEntity extends AnimatedMonsterEntity {
	public SpiderFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModEntities.SPIDER_FREDDY.get(), world);
	}

	public SpiderFreddyEntity(EntityType<SpiderFreddyEntity> type, Level world) {
		super(type, world, "freddy_spider");
	}
}
