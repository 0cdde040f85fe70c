/*
 * A colored wood door; registerRenderLayer sets cutout drawing for ORANGE_DOOR, which must already
 * be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class OrangeDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.ORANGE_DOOR);
    }
}
