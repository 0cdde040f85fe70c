/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for ORANGE_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class OrangeTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.ORANGE_TRAPDOOR);
    }
}
