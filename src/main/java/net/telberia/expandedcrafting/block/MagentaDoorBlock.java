/*
 * A colored wood door; registerRenderLayer sets cutout drawing for MAGENTA_DOOR, which must
 * already be registered.
 */
package net.telberia.expandedcrafting.block;

import net.telberia.expandedcrafting.init.ExCraftingModBlocks;

public class MagentaDoorBlock extends ColoredDoorBlock {
    public static void registerRenderLayer() {
        ColoredWood.cutout(ExCraftingModBlocks.MAGENTA_DOOR);
    }
}
