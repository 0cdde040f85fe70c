/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for CYAN_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class CyanTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.CYAN_TRAPDOOR);
    }
}
