/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for BROWN_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BrownFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BROWN_FENCE_GATE);
    }
}
