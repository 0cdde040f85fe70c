/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for CYAN_FENCE_GATE once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class CyanFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.CYAN_FENCE_GATE);
    }
}
