/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for GRAY_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class GrayFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.GRAY_FENCE_GATE);
    }
}
