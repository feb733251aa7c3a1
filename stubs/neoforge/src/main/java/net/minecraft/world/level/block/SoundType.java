// Stand-in for Minecraft's SoundType (1.21.11): the sound sets the glow blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOL, WOOD, GLASS, CANDLE, STONE, SAND
}
