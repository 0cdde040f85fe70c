/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for BROWN_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BrownFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BROWN_FENCE);
    }
}
