// Stand-in for Minecraft 1.18.2: class_1922, BlockView, a world to read blocks from; the stand-in host has none.
package net.minecraft;

public interface class_1922 {
}
