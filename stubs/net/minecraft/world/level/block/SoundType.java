// Stand-in for Minecraft's SoundType (not the game's code): nothing here plays sounds.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
}
