/*
 * A bed item that adds nothing to BedItem and passes its block and properties straight through.
 */
package net.garvavan.glow_ink_plus.core.item.custom;

import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GlowBedItem extends BedItem {
    public GlowBedItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
