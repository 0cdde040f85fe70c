/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for MAGENTA_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class MagentaFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.MAGENTA_FENCE);
    }
}
