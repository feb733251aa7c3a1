// Stand-in for Minecraft 1.18.2: class_3614, Material: WOOL (field_15931) and CARPET (field_15957).
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15931 = new class_3614(), field_15957 = new class_3614();

    private class_3614() {
    }
}
