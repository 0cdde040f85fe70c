/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for WHITE_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class WhiteFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.WHITE_FENCE_GATE);
    }
}
