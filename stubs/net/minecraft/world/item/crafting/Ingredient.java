// Stand-in for Minecraft's Ingredient (not the game's code): the stacks that match; equal when they hold equal stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(stacks.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ingredient ingredient && Arrays.equals(stacks, ingredient.stacks);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(stacks);
    }
}
