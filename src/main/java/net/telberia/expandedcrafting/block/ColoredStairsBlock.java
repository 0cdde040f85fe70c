package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/** Stairs of colored wood, shaped on oak planks as oak stairs are. */
public class ColoredStairsBlock extends StairBlock {
    public ColoredStairsBlock() {
        super(() -> Blocks.f_50705_.m_49966_(), ColoredWood.properties(2f, 3f));
    }
}
