// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public ItemStack getSelected() { return items.get(selected); }

	/**
	 * No stack merging here, unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
