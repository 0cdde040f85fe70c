/*
 * A colored wood door; registerRenderLayer sets cutout drawing for BLUE_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class BlueDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.BLUE_DOOR);
    }
}
