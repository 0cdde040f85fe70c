/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for PINK_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PinkFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PINK_FENCE_GATE);
    }
}
