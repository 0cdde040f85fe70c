/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for GRAY_FENCE, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class GrayFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.GRAY_FENCE);
    }
}
