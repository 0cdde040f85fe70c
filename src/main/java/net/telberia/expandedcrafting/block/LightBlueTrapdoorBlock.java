/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for LIGHT_BLUE_TRAPDOOR once it
 * is registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightBlueTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_BLUE_TRAPDOOR);
    }
}
