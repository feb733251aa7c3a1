/*
 * Builds one item group when the class first loads, with the id glow_ink_plus:glow_ink_sac and a
 * supplier that gives its icon stack.
 */
package net.garvavan.glow_ink_plus.item;

import net.garvavan.glow_ink_plus.GlowInkPlusMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 GLOW_INK_SAC = FabricItemGroupBuilder.build(new class_2960(GlowInkPlusMod.MOD_ID, "glow_ink_sac"),
            () -> new class_1799(class_1802.field_28410));
}
