/*
 * A colored wood door; registerRenderLayer sets cutout drawing for LIGHT_GRAY_DOOR, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightGrayDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_GRAY_DOOR);
    }
}
