/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for PINK_FENCE, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PinkFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PINK_FENCE);
    }
}
