package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.SlabBlock;

/** A slab of colored wood, as strong as oak slabs. */
public class ColoredSlabBlock extends SlabBlock {
    public ColoredSlabBlock() {
        super(ColoredWood.properties(2f, 3f));
    }
}
