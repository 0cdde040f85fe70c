/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for PURPLE_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PurpleFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PURPLE_FENCE_GATE);
    }
}
