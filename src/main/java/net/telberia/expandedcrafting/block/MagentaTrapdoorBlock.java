/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for MAGENTA_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class MagentaTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.MAGENTA_TRAPDOOR);
    }
}
