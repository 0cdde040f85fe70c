/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for GRAY_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class GrayTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.GRAY_TRAPDOOR);
    }
}
