// Stand-in for Minecraft's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_151052_ = new Item(new Item.Properties());
}
