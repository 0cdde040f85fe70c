package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.TrapDoorBlock;

/** A trapdoor of colored wood, as strong as oak trapdoors and seen through. */
public class ColoredTrapdoorBlock extends TrapDoorBlock {
    public ColoredTrapdoorBlock() {
        super(ColoredWood.properties(3f, 3f).m_60955_());
    }
}
