// Stand-in for Forge's Dist (not Forge's code): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
