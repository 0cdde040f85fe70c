/*
 * Axe item whose tier is an anonymous object with fixed stats and a shared static repair
 * ingredient. The constructor passes that tier, a damage value and a speed modifier to the axe
 * base class.
 */
package net.telberia.expandedcrafting.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {

    public CopperAxeItem() {
        // Every instance builds its own tier object. The base class adds the 1 below to the tier's
        // damage bonus of 6, giving 7, and applies -3.1 as the attack speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 180;	// Durability
            }
            public float m_6624_() {
                return 7.5f;	// Mining speed
            }
            public float m_6631_() {
                return 6;	// Attack damage bonus
            }
            public int m_6604_() {
                return 0;	// Mining level
            }
            public int m_6601_() {
                return 25;	// Enchantability
            }
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

}
