// Stand-in for Minecraft 1.18.2: class_2248, Block.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * A block has only this one state here; in the game it has one per combination of its
     * properties.
     */
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 getDefaultState() {
        return defaultState;
    }
}
