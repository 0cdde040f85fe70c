package net.telberia.expandedcrafting.block;

import net.minecraft.world.level.block.DoorBlock;

/** A door of colored wood, as strong as oak doors and seen through. */
public class ColoredDoorBlock extends DoorBlock {
    public ColoredDoorBlock() {
        super(ColoredWood.properties(3f, 3f).m_60955_());
    }
}
