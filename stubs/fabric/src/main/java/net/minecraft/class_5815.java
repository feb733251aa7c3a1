// Stand-in for Minecraft 1.18.2: class_5815, DyedCarpetBlock, keeping its dye.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

public class class_5815 extends class_2248 {
    private final class_1767 dyeColor;

    public class_5815(class_1767 dyeColor, class_4970.class_2251 settings) {
        super(settings);
        this.dyeColor = dyeColor;
    }

    public class_1767 getDyeColor() {
        return dyeColor;
    }
}
