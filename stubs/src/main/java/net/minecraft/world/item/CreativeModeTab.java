// Stand-in for Minecraft's CreativeModeTab, in its 1.19.2 (subclassed, filled by the items' tab) and 1.20 (built) forms.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label));
	}

	private CreativeModeTab(Component displayName) {
		this.displayName = displayName;
	}

	public static Builder builder() {
		return new Builder();
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		return m_6976_();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getItemCategory() == this)
					items.add(new ItemStack(item));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(displayName) {
				@Override
				public ItemStack m_6976_() {
					return iconGenerator.get();
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			return tab;
		}
	}
}
