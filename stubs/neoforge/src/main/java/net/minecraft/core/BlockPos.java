// Stand-in for Minecraft's BlockPos (1.21.11): a position in a level; the stand-in host has none.
package net.minecraft.core;

public class BlockPos {
}
