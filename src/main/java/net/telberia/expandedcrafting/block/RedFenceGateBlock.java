/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for RED_FENCE_GATE once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class RedFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.RED_FENCE_GATE);
    }
}
