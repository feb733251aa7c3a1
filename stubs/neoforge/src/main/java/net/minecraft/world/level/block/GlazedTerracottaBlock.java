// Stand-in for Minecraft's GlazedTerracottaBlock (1.21.11).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedTerracottaBlock extends Block {
    public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
