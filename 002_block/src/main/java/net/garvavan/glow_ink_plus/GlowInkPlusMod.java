/*
 * Fabric initializer for the glow_ink_plus mod that keeps the mod id and a logger named after it,
 * and registers the mod's blocks when onInitialize runs.
 */
package net.garvavan.glow_ink_plus;

import net.fabricmc.api.ModInitializer;
import net.garvavan.glow_ink_plus.block.ModBlocks;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlowInkPlusMod implements ModInitializer {
    public static final String MOD_ID = "glow_ink_plus";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }
}
