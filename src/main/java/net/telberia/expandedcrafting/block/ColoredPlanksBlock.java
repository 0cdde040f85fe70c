package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.Block;

/** Planks of colored wood, as strong as oak planks. */
public class ColoredPlanksBlock extends Block {
    public ColoredPlanksBlock() {
        super(ColoredWood.properties(2f, 3f));
    }
}
