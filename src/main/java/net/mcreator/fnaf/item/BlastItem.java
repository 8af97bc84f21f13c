/*
 * An item with no behaviour of its own, listed in TAB_LASER_GAME.
 */
package net.mcreator.fnaf.item;

import net.mcreator.fnaf.init.LaserGameModTabs;
import net.minecraft.world.item.Item;

public class BlastItem extends Item {
	public BlastItem() {
		super(new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME));
	}
}
