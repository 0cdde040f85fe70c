/*
 * Copper sword built on an anonymous tier of fixed constants, with the damage and speed modifiers
 * passed straight to SwordItem.
 */
package net.telberia.expandedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ECCopperSwordItem extends SwordItem {

    public ECCopperSwordItem() {
        // Each constructed sword gets its own new tier instance; SwordItem adds the 1.5 bonus to
        // the modifier 3, giving 4.5 attack damage.
        super(new Tier() {
            public int m_6609_() {
                return 180;	// Durability
            }
            public float m_6624_() {
                return 7.5f;	// Mining speed
            }
            public float m_6631_() {
                return 1.5f;	// Attack damage bonus
            }
            public int m_6604_() {
                return 0;	// Mining level
            }
            public int m_6601_() {
                return 25;	// Enchantability
            }
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

}
