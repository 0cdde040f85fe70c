/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for YELLOW_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class YellowFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.YELLOW_FENCE);
    }
}
