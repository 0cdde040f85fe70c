/*
 * A colored wood door; registerRenderLayer sets cutout drawing for LIGHT_BLUE_DOOR, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class LightBlueDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.LIGHT_BLUE_DOOR);
    }
}
