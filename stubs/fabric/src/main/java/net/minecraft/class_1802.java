// Stand-in for Minecraft 1.18.2: class_1802, Items, the vanilla items Glow Ink Plus uses.
package net.minecraft;

/**
 * GLOW_INK_SAC is never registered here, unlike in the game, where it is minecraft:glow_ink_sac.
 */
public final class class_1802 {
    // GLOW_INK_SAC
    public static final class_1792 field_28410 = new class_1792(new class_1792.class_1793());

    private class_1802() {
    }
}
