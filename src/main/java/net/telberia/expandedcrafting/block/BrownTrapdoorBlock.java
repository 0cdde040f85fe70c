/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for BROWN_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BrownTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BROWN_TRAPDOOR);
    }
}
