/*
 * Defines the four blue-team armor pieces. The abstract base constructor builds an anonymous
 * ArmorMaterial and hands it to ArmorItem along with the slot and properties. Each nested subclass
 * picks its EquipmentSlot, passes a fresh Item.Properties placed in
 * LaserGameModTabs.TAB_LASER_GAME_TEAMS, and returns its own texture path. Each constructor call
 * creates a new material object, but every piece gets the same values, including the team_bleu
 * name and the laser_game:bip sound.
 */
package net.mcreator.fnaf.item;

import net.mcreator.fnaf.init.LaserGameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TeamBleuItem extends ArmorItem {
    public TeamBleuItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses slot.m_20749_() as an index into the array and multiplies that entry by
                // 1024. Index 0 gives 13 * 1024 = 13312, and index 2 gives 16 * 1024 = 16384. An
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every slot gets 1024, so this lookup matters only because it still rejects
                // indexes outside 0 to 3.
                return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 0;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up in the Forge sound registry by the laser_game:bip key on
                // every call instead of caching it. The sound must be registered under exactly
                // that key.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("laser_game:bip"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "team_bleu";
            }

            @Override
            public float m_6651_() {
                return 10F;
            }

            @Override
            public float m_6649_() {
                return 5F;
            }
        }, slot, properties);
    }

    public static class Helmet extends TeamBleuItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME_TEAMS).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Ignores the layer argument, so this piece always returns the same layer_1 path.
            return "laser_game:textures/models/armor/team_bleue_layer_1.png";
        }
    }

    public static class Chestplate extends TeamBleuItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME_TEAMS).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "laser_game:textures/models/armor/team_bleue_layer_1.png";
        }
    }

    public static class Leggings extends TeamBleuItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME_TEAMS).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            // Leggings are the only piece that returns the layer_2 texture; the other three use
            // layer_1.
            return "laser_game:textures/models/armor/team_bleue_layer_2.png";
        }
    }

    public static class Boots extends TeamBleuItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LaserGameModTabs.TAB_LASER_GAME_TEAMS).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
            return "laser_game:textures/models/armor/team_bleue_layer_1.png";
        }
    }
}
