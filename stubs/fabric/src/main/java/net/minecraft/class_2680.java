// Stand-in for Minecraft 1.18.2: class_2680, BlockState, a block's one state, answering from the block's settings.
// Members Glow Ink Plus does not call are named plainly.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }

    public boolean shouldPostProcess(class_1922 world, class_2338 pos) {
        return block.settings.postProcessPredicate.test(this, world, pos);
    }

    public boolean hasEmissiveLighting(class_1922 world, class_2338 pos) {
        return block.settings.emissiveLightingPredicate.test(this, world, pos);
    }
}
