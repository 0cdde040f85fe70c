// Stand-in for Minecraft's SoundEvents (not the game's code): the sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11677_ = new SoundEvent();
}
