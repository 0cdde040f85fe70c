/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for LIGHT_BLUE_FENCE, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightBlueFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_BLUE_FENCE);
    }
}
