/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for GREEN_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class GreenFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.GREEN_FENCE);
    }
}
