/*
 * Constructed with the mod event bus, it logs the mod name and version, then registers the block,
 * data component and item holders on that bus, in that order.
 */
package net.garvavan.glow_ink_plus;

import net.garvavan.glow_ink_plus.core.component.ModDataComponents;
import net.garvavan.glow_ink_plus.core.registry.ModBlockRegistry;
import net.garvavan.glow_ink_plus.core.registry.ModItemRegistry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class GlowInkPlus {

    public GlowInkPlus(IEventBus eventBus) {
        Constants.LOG.info("Loading {} {}", Constants.MOD_NAME, Constants.MOD_VERSION);
        ModBlockRegistry.BLOCKS.register(eventBus);
        ModDataComponents.DATA_COMPONENTS.register(eventBus);
        ModItemRegistry.ITEMS.register(eventBus);
    }
}
