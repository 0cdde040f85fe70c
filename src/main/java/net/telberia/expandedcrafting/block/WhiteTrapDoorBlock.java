/*
 * A colored wood trapdoor; registerRenderLayer sets cutout drawing for WHITE_TRAPDOOR once it is
 * registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class WhiteTrapDoorBlock extends ColoredTrapdoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.WHITE_TRAPDOOR);
    }
}
