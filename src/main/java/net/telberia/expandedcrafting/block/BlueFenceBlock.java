/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for BLUE_FENCE, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlueFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLUE_FENCE);
    }
}
