package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/** A log of colored wood, turned along its axis as oak logs are. */
public class ColoredLogBlock extends RotatedPillarBlock {
    public ColoredLogBlock() {
        super(ColoredWood.properties(2f, 2f));
    }
}
