/*
 * A colored wood door; registerRenderLayer sets cutout drawing for CYAN_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class CyanDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.CYAN_DOOR);
    }
}
