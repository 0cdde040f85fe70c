/*
 * Copper armor items, where one shared armor material backs all four pieces and each nested class
 * does no more than pick its equipment slot for the common constructor. Per-slot durability and
 * defense come from fixed four-entry arrays indexed by the slot's index, so the entry order must
 * match that index order. Every piece is placed in the same creative tab.
 */
package net.telberia.expandedcrafting.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ECCopperArmorItem extends ArmorItem {

    /**
     * This anonymous material is built once, when the class loads, and every piece shares it, so a
     * change here alters all four pieces at once.
     */
    private static final ArmorMaterial COPPER = new ArmorMaterial() {
        public int m_7366_(EquipmentSlot slot) {
            // A fresh array is read on each call; the third entry, 16, times 10 gives 160.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;	// Durability: feet, legs, chest, head
        }
        public int m_7365_(EquipmentSlot slot) {
            return new int[]{2, 4, 5, 2}[slot.m_20749_()];	// Defense: feet, legs, chest, head
        }
        public int m_6646_() {
            return 25;	// Enchantability
        }
        public SoundEvent m_7344_() {
            return SoundEvents.f_11677_;
        }
        public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
        }
        public String m_6082_() {
            return "copper_armor";
        }
        public float m_6651_() {
            return 0f;	// Toughness
        }
        public float m_6649_() {
            return 0f;	// Knockback resistance
        }
    };

    /**
     * Every nested subclass passes through here, which pairs COPPER with the slot it was given.
     */
    public ECCopperArmorItem(EquipmentSlot slot) {
        super(COPPER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

    public static class Helmet extends ECCopperArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends ECCopperArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends ECCopperArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends ECCopperArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
