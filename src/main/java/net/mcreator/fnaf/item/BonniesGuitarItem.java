/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnaf.item;

import net.minecraft.world.item.Item;

public class BonniesGuitarItem extends Item {
	public BonniesGuitarItem() {
		super(new Item.Properties());
	}
}
