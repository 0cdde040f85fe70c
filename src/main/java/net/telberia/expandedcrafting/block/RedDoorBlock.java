/*
 * A colored wood door; registerRenderLayer sets cutout drawing for RED_DOOR, which must already be
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class RedDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.RED_DOOR);
    }
}
