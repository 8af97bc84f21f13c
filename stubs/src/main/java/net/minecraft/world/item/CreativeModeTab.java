// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { displayName = Component.m_237115_("itemGroup." + label); }
	public static Builder builder() { return new Builder(); }
	/**
	 * Without an icon this throws; the game gives an empty stack.
	 */
	public ItemStack m_6976_() { return iconGenerator.get(); }
	public Component getDisplayName() { return displayName; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String getBackgroundSuffix() { return backgroundSuffix; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null parameters here.
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getItemCategory() == this)
					items.add(new ItemStack(item));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab("");
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
