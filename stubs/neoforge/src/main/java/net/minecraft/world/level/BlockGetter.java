// Stand-in for Minecraft's BlockGetter (1.21.11): a level to read blocks from; the stand-in host has none.
package net.minecraft.world.level;

public interface BlockGetter {
}
