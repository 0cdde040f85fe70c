// Stand-in for Minecraft's SoundEvent (not the game's code): nothing here plays sounds.
package net.minecraft.sounds;

public class SoundEvent {
}
