// Stand-in for Minecraft's Unit (1.21.11): the one value of a component that only marks.
package net.minecraft.util;

public enum Unit {
    INSTANCE
}
