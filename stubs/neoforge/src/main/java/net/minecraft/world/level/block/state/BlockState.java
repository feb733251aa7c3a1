// Stand-in for Minecraft's BlockState (1.21.11): a block's one state, answering from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public int getLightEmission() {
        // Runs the function on every call, while the game caches it per state.
        return block.properties.lightEmission.applyAsInt(this);
    }

    public boolean hasPostProcess(BlockGetter level, BlockPos pos) {
        return block.properties.hasPostProcess.test(this, level, pos);
    }

    public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
        return block.properties.emissiveRendering.test(this, level, pos);
    }
}
