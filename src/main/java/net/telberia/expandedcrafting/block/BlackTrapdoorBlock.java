/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for BLACK_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlackTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLACK_TRAPDOOR);
    }
}
