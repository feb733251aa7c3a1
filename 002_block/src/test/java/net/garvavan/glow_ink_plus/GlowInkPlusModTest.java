package net.garvavan.glow_ink_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.garvavan.glow_ink_plus.item.ModItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5815;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlowInkPlusModTest {
    @BeforeAll
    static void initialize() throws ReflectiveOperationException {
        StandInLauncher.load(GlowInkPlusMod.class.getName());
    }

    /**
     * Keeps only ids in the mod's namespace, so entries that other code registered in the shared
     * static registries are not counted.
     */
    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(GlowInkPlusMod.MOD_ID)).toList();
    }

    @Test
    void registersEveryBlockWithItsItemInTheGlowInkSacGroup() {
        assertEquals(32, modIds(class_2378.field_11146).size());
        assertEquals(32, modIds(class_2378.field_11142).size());
        assertEquals(new class_2960(GlowInkPlusMod.MOD_ID, "glow_ink_sac"), ModItemGroup.GLOW_INK_SAC.getId());
        assertSame(class_1802.field_28410, ModItemGroup.GLOW_INK_SAC.createIcon().getItem());
        for (class_2960 id : modIds(class_2378.field_11142)) {
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
            assertSame(class_2378.field_11146.get(id), item.getBlock(), id.toString());
            assertSame(ModItemGroup.GLOW_INK_SAC, item.getGroup(), id.toString());
        }
    }

    @Test
    void everyBlockGlowsAndEachCarpetCarriesTheDyeOfItsId() {
        for (class_2960 id : modIds(class_2378.field_11146)) {
            class_2680 state = class_2378.field_11146.get(id).getDefaultState();
            assertEquals(3, state.getLuminance(), id.toString());
            assertTrue(state.hasEmissiveLighting(null, null) && state.shouldPostProcess(null, null), id.toString());
            if (id.path().endsWith("_carpet")) {
                class_5815 carpet = assertInstanceOf(class_5815.class, class_2378.field_11146.get(id), id.toString());
                // Strips the prefix and the suffix, so glow_light_blue_carpet gives substring(5,
                // 15), which is light_blue, the name the dye must report.
                assertEquals(id.path().substring("glow_".length(), id.path().length() - "_carpet".length()), carpet.getDyeColor().getName());
            }
        }
    }
}
