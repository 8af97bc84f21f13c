/*
 * The fazer blaster. Using it on the server spawns a FazerblastEntity owned by the player,
 * launched through m_37251_ from the player's m_146909_ and m_146908_ values; on the client it
 * only reports the result.
 */
package net.mcreator.fnaf.item;

import net.mcreator.fnaf.entity.FazerblastEntity;
import net.mcreator.fnaf.init.LaserGameModEntities;
import net.mcreator.fnaf.init.LaserGameModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FazerblastItem extends Item {
	public FazerblastItem() {
		super(new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FazerblastEntity shot = new FazerblastEntity(LaserGameModEntities.FAZERBLAST.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		// The held stack is returned unchanged, with world.m_5776_() as the flag, so the result
		// differs only by side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
