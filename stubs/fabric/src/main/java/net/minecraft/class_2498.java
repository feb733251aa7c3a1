// Stand-in for Minecraft 1.18.2: class_2498, BlockSoundGroup: WOOL (field_11543).
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11543 = new class_2498();

    private class_2498() {
    }
}
