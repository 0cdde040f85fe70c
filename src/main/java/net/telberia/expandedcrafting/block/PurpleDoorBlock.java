/*
 * A colored wood door; registerRenderLayer sets cutout drawing for PURPLE_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class PurpleDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.PURPLE_DOOR);
    }
}
