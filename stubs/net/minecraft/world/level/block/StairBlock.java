// Stand-in for Minecraft's StairBlock, as Forge builds it (not the game's code): the block shape, with no world to act in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
