/*
 * A colored wood fence gate; registerRenderLayer sets cutout drawing for LIGHT_GRAY_FENCE_GATE
 * once it is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightGrayFenceGateBlock extends ColoredFenceGateBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_GRAY_FENCE_GATE);
    }
}
