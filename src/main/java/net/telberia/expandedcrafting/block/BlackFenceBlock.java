/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for BLACK_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlackFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLACK_FENCE);
    }
}
