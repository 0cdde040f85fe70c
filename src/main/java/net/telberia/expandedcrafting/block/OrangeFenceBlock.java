/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for ORANGE_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class OrangeFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.ORANGE_FENCE);
    }
}
