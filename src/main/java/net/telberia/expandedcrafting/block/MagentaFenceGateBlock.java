/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for MAGENTA_FENCE_GATE once
 * it is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class MagentaFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.MAGENTA_FENCE_GATE);
    }
}
