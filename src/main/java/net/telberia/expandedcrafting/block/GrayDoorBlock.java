/*
 * A colored wood door; registerRenderLayer sets cutout drawing for GRAY_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class GrayDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.GRAY_DOOR);
    }
}
