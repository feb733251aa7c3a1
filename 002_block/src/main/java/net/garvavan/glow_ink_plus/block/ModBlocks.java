/*
 * Builds and registers thirty-two glowing blocks, each paired with a block item placed in the
 * ModItemGroup.GLOW_INK_SAC group. Sixteen are plain class_2248 instances on
 * class_3614.field_15931, and sixteen are class_5815 instances on class_3614.field_15957. Every
 * public constant is a static field whose initializer calls registerBlock, so all registration
 * happens as a side effect of class initialization, in declaration order. registerBlock registers
 * the item through registerBlockItem first, then the block, both under one identifier made from
 * GlowInkPlusMod.MOD_ID and the given name. Calling registerModBlocks triggers that
 * initialization.
 */
package net.garvavan.glow_ink_plus.block;

import net.garvavan.glow_ink_plus.GlowInkPlusMod;
import net.garvavan.glow_ink_plus.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_5815;

/**
 * The class holds no instance state; every field is static final and set exactly once, when the
 * class is first initialized, so all callers share the same registered objects.
 */
public class ModBlocks {
    /**
     * These settings are repeated in every wool field: strength(0.8f), sound group
     * class_2498.field_11543, a light level of 3 for every block state, and the always predicate
     * for both postProcess and emissiveLighting. Only the name and the class_3620 constant change
     * from one wool field to the next.
     */
    public static final class_2248 GLOW_WHITE_WOOL = registerBlock("glow_white_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16022).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    /**
     * No field refers to a shared constant, so changing a common setting means editing each field
     * by hand; raising the light level, for example, means changing all thirty-two luminance
     * lambdas.
     */
    public static final class_2248 GLOW_ORANGE_WOOL = registerBlock("glow_orange_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15987).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_MAGENTA_WOOL = registerBlock("glow_magenta_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15998).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_LIGHT_BLUE_WOOL = registerBlock("glow_light_blue_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16024).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_YELLOW_WOOL = registerBlock("glow_yellow_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16010).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    /**
     * The class_3620 constant here is reused by the carpet with the same colour name. For example,
     * GLOW_LIME_WOOL and GLOW_LIME_CARPET both pass class_3620.field_15997, so a wool and its
     * carpet stay matched only if both are edited together.
     */
    public static final class_2248 GLOW_LIME_WOOL = registerBlock("glow_lime_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15997).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_PINK_WOOL = registerBlock("glow_pink_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_GRAY_WOOL = registerBlock("glow_gray_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_LIGHT_GRAY_WOOL = registerBlock("glow_light_gray_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_CYAN_WOOL = registerBlock("glow_cyan_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16026).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_PURPLE_WOOL = registerBlock("glow_purple_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16014).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_BLUE_WOOL = registerBlock("glow_blue_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_BROWN_WOOL = registerBlock("glow_brown_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_GREEN_WOOL = registerBlock("glow_green_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_RED_WOOL = registerBlock("glow_red_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    /**
     * This is the sixteenth and last wool initializer. When it finishes, sixteen blocks and
     * sixteen items are registered, and the carpet initializers begin.
     */
    public static final class_2248 GLOW_BLACK_WOOL = registerBlock("glow_black_wool", new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009).strength(0.8f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    /**
     * Carpets are class_5815 instances, whose constructor takes a class_1767 constant before the
     * settings. Strength drops to 0.3f, while the sound group, light level 3 and both always
     * predicates match the wool. Each carpet passes a class_1767 constant that no other carpet
     * uses, and its link to the colour in the name is kept only by hand.
     */
    public static final class_2248 GLOW_WHITE_CARPET = registerBlock("glow_white_carpet", new class_5815(class_1767.field_7952, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16022).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_ORANGE_CARPET = registerBlock("glow_orange_carpet", new class_5815(class_1767.field_7946, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15987).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_MAGENTA_CARPET = registerBlock("glow_magenta_carpet", new class_5815(class_1767.field_7958, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15998).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_LIGHT_BLUE_CARPET = registerBlock("glow_light_blue_carpet", new class_5815(class_1767.field_7951, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16024).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_YELLOW_CARPET = registerBlock("glow_yellow_carpet", new class_5815(class_1767.field_7947, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16010).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_LIME_CARPET = registerBlock("glow_lime_carpet", new class_5815(class_1767.field_7961, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15997).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_PINK_CARPET = registerBlock("glow_pink_carpet", new class_5815(class_1767.field_7954, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16030).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_GRAY_CARPET = registerBlock("glow_gray_carpet", new class_5815(class_1767.field_7944, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15978).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_LIGHT_GRAY_CARPET = registerBlock("glow_light_gray_carpet", new class_5815(class_1767.field_7967, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15993).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_CYAN_CARPET = registerBlock("glow_cyan_carpet", new class_5815(class_1767.field_7955, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16026).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_PURPLE_CARPET = registerBlock("glow_purple_carpet", new class_5815(class_1767.field_7945, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16014).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_BLUE_CARPET = registerBlock("glow_blue_carpet", new class_5815(class_1767.field_7966, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15984).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_BROWN_CARPET = registerBlock("glow_brown_carpet", new class_5815(class_1767.field_7957, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15977).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_GREEN_CARPET = registerBlock("glow_green_carpet", new class_5815(class_1767.field_7942, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_15995).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    public static final class_2248 GLOW_RED_CARPET = registerBlock("glow_red_carpet", new class_5815(class_1767.field_7964, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16020).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));
    /**
     * This is the last initializer. After it completes, thirty-two blocks and thirty-two block
     * items, sixty-four registrations in all, are in place. A new colour would need a new field in
     * both the wool sequence and the carpet sequence.
     */
    public static final class_2248 GLOW_BLACK_CARPET = registerBlock("glow_black_carpet", new class_5815(class_1767.field_7963, FabricBlockSettings.of(class_3614.field_15957, class_3620.field_16009).strength(0.3f)
            .sounds(class_2498.field_11543)
            .luminance(state -> 3)
            .postProcess(ModBlocks::always)
            .emissiveLighting(ModBlocks::always)));

    /**
     * Fits the three-argument predicate shape that postProcess and emissiveLighting take. It
     * ignores state, view and pos and returns true, so both effects apply to every block state at
     * every position. A method reference lets all thirty-two blocks share this single predicate.
     */
    private static boolean always(class_2680 state, class_1922 view, class_2338 pos) {
        return true;
    }

    /**
     * Takes a fully built block and returns the value from registering it. The same name becomes
     * the path of both identifiers, so a block and its item share one id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. It is handed the block object, which already
        // exists because it was built in the caller's argument list before registerBlock ran. The
        // class_1792 returned here is discarded.
        registerBlockItem(name, block);
        // Registers the block in class_2378.field_11146. For example, "glow_white_wool" becomes an
        // identifier with namespace GlowInkPlusMod.MOD_ID and path glow_white_wool, and the return
        // value is what the public constant holds.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(GlowInkPlusMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings place it in
     * ModItemGroup.GLOW_INK_SAC, then registers it in class_2378.field_11142 under the same
     * identifier as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(GlowInkPlusMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.GLOW_INK_SAC)));
    }

    /**
     * Calling this static method makes the JVM initialize ModBlocks if it has not already, which
     * runs all thirty-two field initializers before the method body. Later calls only log, because
     * a class is initialized once. If nothing ever references ModBlocks, none of these blocks or
     * items get registered.
     */
    public static void registerModBlocks() {
        // The debug line is the only statement here, and every registration has already completed
        // by the time it runs.
        GlowInkPlusMod.LOGGER.debug("Registering ModBlocks for " + GlowInkPlusMod.MOD_ID);
    }
}
