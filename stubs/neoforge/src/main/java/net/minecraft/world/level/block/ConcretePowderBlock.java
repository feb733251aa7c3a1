// Stand-in for Minecraft's ConcretePowderBlock (1.21.11): keeps the concrete it hardens into.
// The stand-in host has no water to harden it in; getConcrete() names the block the game would place.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePowderBlock extends Block {
    private final Block concrete;

    public ConcretePowderBlock(Block concrete, BlockBehaviour.Properties properties) {
        super(properties);
        this.concrete = concrete;
    }

    public Block getConcrete() {
        return concrete;
    }
}
