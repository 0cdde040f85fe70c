package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.FenceGateBlock;

/** A fence gate of colored wood, as strong as oak fence gates. */
public class ColoredFenceGateBlock extends FenceGateBlock {
    public ColoredFenceGateBlock() {
        super(ColoredWood.properties(2f, 3f));
    }
}
