package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.FenceBlock;

/** A fence of colored wood, as strong as oak fences. */
public class ColoredFenceBlock extends FenceBlock {
    public ColoredFenceBlock() {
        super(ColoredWood.properties(2f, 3f));
    }
}
