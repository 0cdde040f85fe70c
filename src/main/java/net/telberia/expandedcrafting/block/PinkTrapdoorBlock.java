/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for PINK_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PinkTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PINK_TRAPDOOR);
    }
}
