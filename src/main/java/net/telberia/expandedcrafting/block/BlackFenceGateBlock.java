/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for BLACK_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlackFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLACK_FENCE_GATE);
    }
}
