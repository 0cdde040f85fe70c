/*
 * A colored wood door; registerRenderLayer sets cutout drawing for BLACK_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlackDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLACK_DOOR);
    }
}
