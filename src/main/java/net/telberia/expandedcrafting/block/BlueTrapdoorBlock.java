/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for BLUE_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlueTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLUE_TRAPDOOR);
    }
}
