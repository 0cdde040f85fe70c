/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for LIGHT_GRAY_TRAPDOOR once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightGrayTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_GRAY_TRAPDOOR);
    }
}
