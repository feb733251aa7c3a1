// Stand-in for Minecraft 1.18.2: class_1761, ItemGroup, a creative tab with its id and icon.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 createIcon() {
        return icon.get();
    }
}
