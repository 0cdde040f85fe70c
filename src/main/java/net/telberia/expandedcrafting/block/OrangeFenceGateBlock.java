/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for ORANGE_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class OrangeFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.ORANGE_FENCE_GATE);
    }
}
