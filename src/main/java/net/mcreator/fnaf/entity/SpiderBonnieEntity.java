/*
 * Spider Bonnie monster: both constructors end in the base constructor with the texture
 * "bonnie_spider", and the packet one ignores its packet and uses the registered SPIDER_BONNIE
 * type.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderBonnieEntity extends AnimatedMonsterEntity {
	public SpiderBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModEntities.SPIDER_BONNIE.get(), world);
	}

	public SpiderBonnieEntity(EntityType<SpiderBonnieEntity> type, Level world) {
		super(type, world, "bonnie_spider");
	}
}
