// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final boolean isFireResistant;
	private final int maxDamage;

	public Item(Properties properties) {
		this.category = properties.category;
		this.isFireResistant = properties.isFireResistant;
		this.maxDamage = properties.maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public CreativeModeTab getItemCategory() { return category; }
	public boolean isFireResistant() { return isFireResistant; }
	public int getMaxDamage() { return maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
		CreativeModeTab category;
		boolean isFireResistant;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }

		public Properties defaultDurability(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
