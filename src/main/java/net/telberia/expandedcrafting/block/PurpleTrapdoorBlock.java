/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for PURPLE_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PurpleTrapdoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PURPLE_TRAPDOOR);
    }
}
