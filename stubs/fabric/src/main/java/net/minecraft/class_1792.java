// Stand-in for Minecraft 1.18.2: class_1792, Item, keeping the item group its settings give it.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    // Item.Settings
    public static class class_1793 {
        protected class_1761 group;
    }
}
