// Stand-in for Minecraft 1.18.2: class_2338, BlockPos, a position in a world; the stand-in host has none.
package net.minecraft;

public class class_2338 {
}
