/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for BLUE_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlueFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLUE_FENCE_GATE);
    }
}
