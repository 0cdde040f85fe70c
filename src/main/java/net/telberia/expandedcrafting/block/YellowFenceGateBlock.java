/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for YELLOW_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class YellowFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.YELLOW_FENCE_GATE);
    }
}
