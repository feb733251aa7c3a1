// Stand-in for Minecraft 1.18.2: class_1799, ItemStack.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }
}
