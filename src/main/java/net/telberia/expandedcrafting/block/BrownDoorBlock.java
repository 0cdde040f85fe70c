/*
 * A colored wood door; registerRenderLayer sets cutout drawing for BROWN_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BrownDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BROWN_DOOR);
    }
}
