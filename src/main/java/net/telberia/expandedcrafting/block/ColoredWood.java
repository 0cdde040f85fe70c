package net.telberia.expandedcrafting.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/** What the colored wood blocks share: wood's material and sound, and the cutout drawing of the see-through shapes. */
final class ColoredWood {
    static BlockBehaviour.Properties properties(float destroyTime, float explosionResistance) {
        return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
                .m_60913_(destroyTime, explosionResistance);
    }

    static void cutout(RegistryObject<Block> block) {
        ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
    }
}
