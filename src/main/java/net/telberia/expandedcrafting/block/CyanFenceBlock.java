/*
 * A colored wood fence; registerRenderLayer sets cutout drawing for CYAN_FENCE, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class CyanFenceBlock extends ColoredFenceBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.CYAN_FENCE);
    }
}
