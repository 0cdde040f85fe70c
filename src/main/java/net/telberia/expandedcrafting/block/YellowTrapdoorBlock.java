/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for YELLOW_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class YellowTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.YELLOW_TRAPDOOR);
    }
}
