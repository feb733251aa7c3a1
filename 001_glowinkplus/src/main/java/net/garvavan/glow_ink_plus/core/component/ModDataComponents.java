/*
 * Defines a persistent, valueless GLOWING item data component, built eagerly, and registers it in
 * the mod's namespace under "glowing".
 */
package net.garvavan.glow_ink_plus.core.component;

import net.garvavan.glow_ink_plus.Constants;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Unit;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {

    public static final DeferredRegister.DataComponents DATA_COMPONENTS =
            DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, Constants.MOD_ID);

    // Marks the glow ink plus items
    public static final DataComponentType<Unit> GLOWING = DataComponentType.<Unit>builder().persistent(Unit.CODEC).build();

    static {
        // The supplier hands back the prebuilt GLOWING, so the registry entry and the field are
        // one object, which the test checks with assertSame.
        DATA_COMPONENTS.register("glowing", () -> GLOWING);
    }
}
