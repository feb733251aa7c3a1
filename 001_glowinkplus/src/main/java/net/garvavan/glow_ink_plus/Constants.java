/*
 * Holds the fixed strings the rest of the program shares: a mod identifier, a display name,
 * version text, a logger named after the display name, and 160 identifier strings for dyed glow
 * variants. Those identifiers form ten groups of sixteen, each value built as "glow_", a colour,
 * then a kind suffix, with the colours in one fixed order in every group. Nothing here changes
 * after class initialisation, and every String field is a compile-time constant, so other classes
 * copy its value in when they are compiled and only see a new value after they are recompiled too.
 */
package net.garvavan.glow_ink_plus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static. The logger is the only field that is not a constant expression, so it is
 * created when this class is first initialised, and reading one of the String constants from
 * another class does not trigger that, because the value was already inlined there.
 */
public class Constants {
    /**
     * The identifier uses only lowercase letters and underscores, the same alphabet as every ID
     * below. The logger below is named from MOD_NAME, not from this field, so it is registered
     * under "Glow Ink Plus Mod", spaces included, rather than under "glow_ink_plus".
     */
    public static final String MOD_ID = "glow_ink_plus";

    // Constants for mod
    public static final String MOD_NAME = "Glow Ink Plus Mod";
    /**
     * The version is kept as text, not a number, so any ordering done on it as a String goes
     * character by character: "2.10" would sort before "2.3" because '1' comes before '3'. The
     * logger declared next reads MOD_NAME, which is a constant and so already set when LOG is
     * initialised, whatever order the fields appear in.
     */
    public static final String MOD_VERSION = "2.3";

    // Logger for mod
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    // Glow Wools ID
    public static final String GLOW_WHITE_WOOL_ID = "glow_white_wool";
    /**
     * The colour order begins white, orange, magenta, light blue, and every group below repeats
     * this wool sequence exactly, so the n-th constant of one group and the n-th of any other
     * share a colour. Adding, removing or moving a colour in one group breaks that match unless
     * the same edit is made in all ten.
     */
    public static final String GLOW_ORANGE_WOOL_ID = "glow_orange_wool";
    public static final String GLOW_MAGENTA_WOOL_ID = "glow_magenta_wool";
    public static final String GLOW_LIGHT_BLUE_WOOL_ID = "glow_light_blue_wool";
    public static final String GLOW_YELLOW_WOOL_ID = "glow_yellow_wool";
    public static final String GLOW_LIME_WOOL_ID = "glow_lime_wool";
    public static final String GLOW_PINK_WOOL_ID = "glow_pink_wool";
    public static final String GLOW_GRAY_WOOL_ID = "glow_gray_wool";
    /**
     * Two-word colours keep an underscore between their words. In every group the value is the
     * field name lowercased with the trailing _ID removed: GLOW_LIGHT_GRAY_WOOL_ID gives
     * "glow_light_gray_wool".
     */
    public static final String GLOW_LIGHT_GRAY_WOOL_ID = "glow_light_gray_wool";
    public static final String GLOW_CYAN_WOOL_ID = "glow_cyan_wool";
    public static final String GLOW_PURPLE_WOOL_ID = "glow_purple_wool";
    public static final String GLOW_BLUE_WOOL_ID = "glow_blue_wool";
    public static final String GLOW_BROWN_WOOL_ID = "glow_brown_wool";
    public static final String GLOW_GREEN_WOOL_ID = "glow_green_wool";
    public static final String GLOW_RED_WOOL_ID = "glow_red_wool";
    /**
     * Black closes each group; counted from white, that makes sixteen entries per group.
     */
    public static final String GLOW_BLACK_WOOL_ID = "glow_black_wool";

    // Glow Carpets ID
    public static final String GLOW_WHITE_CARPET_ID = "glow_white_carpet";
    /**
     * Carpet values differ from the wool values only in the suffix, so one can be made from the
     * other by replacing "_wool" with "_carpet": "glow_red_wool" becomes "glow_red_carpet".
     */
    public static final String GLOW_ORANGE_CARPET_ID = "glow_orange_carpet";
    public static final String GLOW_MAGENTA_CARPET_ID = "glow_magenta_carpet";
    public static final String GLOW_LIGHT_BLUE_CARPET_ID = "glow_light_blue_carpet";
    public static final String GLOW_YELLOW_CARPET_ID = "glow_yellow_carpet";
    public static final String GLOW_LIME_CARPET_ID = "glow_lime_carpet";
    public static final String GLOW_PINK_CARPET_ID = "glow_pink_carpet";
    public static final String GLOW_GRAY_CARPET_ID = "glow_gray_carpet";
    /**
     * The light gray entry sits after gray and before cyan here as in every group, so its position
     * is ninth, the same index as "glow_light_gray_wool".
     */
    public static final String GLOW_LIGHT_GRAY_CARPET_ID = "glow_light_gray_carpet";
    public static final String GLOW_CYAN_CARPET_ID = "glow_cyan_carpet";
    public static final String GLOW_PURPLE_CARPET_ID = "glow_purple_carpet";
    public static final String GLOW_BLUE_CARPET_ID = "glow_blue_carpet";
    public static final String GLOW_BROWN_CARPET_ID = "glow_brown_carpet";
    public static final String GLOW_GREEN_CARPET_ID = "glow_green_carpet";
    public static final String GLOW_RED_CARPET_ID = "glow_red_carpet";
    public static final String GLOW_BLACK_CARPET_ID = "glow_black_carpet";

    // Glow Beds ID
    public static final String GLOW_WHITE_BED_ID = "glow_white_bed";
    /**
     * Bed values follow the same pattern. No two of the 160 values are equal, since each group has
     * its own suffix and no colour repeats within a group.
     */
    public static final String GLOW_ORANGE_BED_ID = "glow_orange_bed";
    public static final String GLOW_MAGENTA_BED_ID = "glow_magenta_bed";
    public static final String GLOW_LIGHT_BLUE_BED_ID = "glow_light_blue_bed";
    public static final String GLOW_YELLOW_BED_ID = "glow_yellow_bed";
    public static final String GLOW_LIME_BED_ID = "glow_lime_bed";
    public static final String GLOW_PINK_BED_ID = "glow_pink_bed";
    public static final String GLOW_GRAY_BED_ID = "glow_gray_bed";
    public static final String GLOW_LIGHT_GRAY_BED_ID = "glow_light_gray_bed";
    public static final String GLOW_CYAN_BED_ID = "glow_cyan_bed";
    public static final String GLOW_PURPLE_BED_ID = "glow_purple_bed";
    public static final String GLOW_BLUE_BED_ID = "glow_blue_bed";
    public static final String GLOW_BROWN_BED_ID = "glow_brown_bed";
    public static final String GLOW_GREEN_BED_ID = "glow_green_bed";
    public static final String GLOW_RED_BED_ID = "glow_red_bed";
    public static final String GLOW_BLACK_BED_ID = "glow_black_bed";

    // Glow Glass ID
    public static final String GLOW_WHITE_STAINED_GLASS_ID = "glow_white_stained_glass";
    /**
     * Each glass value is a prefix of a pane value: "glow_white_stained_glass" is the start of
     * "glow_white_stained_glass_pane". A startsWith test on these strings therefore matches both
     * groups, while an equality test keeps them apart.
     */
    public static final String GLOW_ORANGE_STAINED_GLASS_ID = "glow_orange_stained_glass";
    public static final String GLOW_MAGENTA_STAINED_GLASS_ID = "glow_magenta_stained_glass";
    public static final String GLOW_LIGHT_BLUE_STAINED_GLASS_ID = "glow_light_blue_stained_glass";
    public static final String GLOW_YELLOW_STAINED_GLASS_ID = "glow_yellow_stained_glass";
    public static final String GLOW_LIME_STAINED_GLASS_ID = "glow_lime_stained_glass";
    public static final String GLOW_PINK_STAINED_GLASS_ID = "glow_pink_stained_glass";
    public static final String GLOW_GRAY_STAINED_GLASS_ID = "glow_gray_stained_glass";
    public static final String GLOW_LIGHT_GRAY_STAINED_GLASS_ID = "glow_light_gray_stained_glass";
    public static final String GLOW_CYAN_STAINED_GLASS_ID = "glow_cyan_stained_glass";
    public static final String GLOW_PURPLE_STAINED_GLASS_ID = "glow_purple_stained_glass";
    public static final String GLOW_BLUE_STAINED_GLASS_ID = "glow_blue_stained_glass";
    public static final String GLOW_BROWN_STAINED_GLASS_ID = "glow_brown_stained_glass";
    public static final String GLOW_GREEN_STAINED_GLASS_ID = "glow_green_stained_glass";
    public static final String GLOW_RED_STAINED_GLASS_ID = "glow_red_stained_glass";
    public static final String GLOW_BLACK_STAINED_GLASS_ID = "glow_black_stained_glass";

    // Glow Candle ID
    public static final String GLOW_WHITE_CANDLE_ID = "glow_white_candle";
    /**
     * Candle values repeat the same colour order. Fields are grouped by kind rather than by
     * colour, so collecting every variant of one colour means taking one line from each of the ten
     * groups.
     */
    public static final String GLOW_ORANGE_CANDLE_ID = "glow_orange_candle";
    public static final String GLOW_MAGENTA_CANDLE_ID = "glow_magenta_candle";
    public static final String GLOW_LIGHT_BLUE_CANDLE_ID = "glow_light_blue_candle";
    public static final String GLOW_YELLOW_CANDLE_ID = "glow_yellow_candle";
    public static final String GLOW_LIME_CANDLE_ID = "glow_lime_candle";
    public static final String GLOW_PINK_CANDLE_ID = "glow_pink_candle";
    public static final String GLOW_GRAY_CANDLE_ID = "glow_gray_candle";
    public static final String GLOW_LIGHT_GRAY_CANDLE_ID = "glow_light_gray_candle";
    public static final String GLOW_CYAN_CANDLE_ID = "glow_cyan_candle";
    public static final String GLOW_PURPLE_CANDLE_ID = "glow_purple_candle";
    public static final String GLOW_BLUE_CANDLE_ID = "glow_blue_candle";
    public static final String GLOW_BROWN_CANDLE_ID = "glow_brown_candle";
    public static final String GLOW_GREEN_CANDLE_ID = "glow_green_candle";
    public static final String GLOW_RED_CANDLE_ID = "glow_red_candle";
    public static final String GLOW_BLACK_CANDLE_ID = "glow_black_candle";

    // Glow Glass Panes ID
    public static final String GLOW_WHITE_STAINED_GLASS_PANE_ID = "glow_white_stained_glass_pane";
    /**
     * Pane values end in "_pane" after the glass suffix, so endsWith("_stained_glass") matches
     * only the glass group and not these, while contains("_stained_glass") matches both.
     */
    public static final String GLOW_ORANGE_STAINED_GLASS_PANE_ID = "glow_orange_stained_glass_pane";
    public static final String GLOW_MAGENTA_STAINED_GLASS_PANE_ID = "glow_magenta_stained_glass_pane";
    public static final String GLOW_LIGHT_BLUE_STAINED_GLASS_PANE_ID = "glow_light_blue_stained_glass_pane";
    public static final String GLOW_YELLOW_STAINED_GLASS_PANE_ID = "glow_yellow_stained_glass_pane";
    public static final String GLOW_LIME_STAINED_GLASS_PANE_ID = "glow_lime_stained_glass_pane";
    public static final String GLOW_PINK_STAINED_GLASS_PANE_ID = "glow_pink_stained_glass_pane";
    public static final String GLOW_GRAY_STAINED_GLASS_PANE_ID = "glow_gray_stained_glass_pane";
    public static final String GLOW_LIGHT_GRAY_STAINED_GLASS_PANE_ID = "glow_light_gray_stained_glass_pane";
    public static final String GLOW_CYAN_STAINED_GLASS_PANE_ID = "glow_cyan_stained_glass_pane";
    public static final String GLOW_PURPLE_STAINED_GLASS_PANE_ID = "glow_purple_stained_glass_pane";
    public static final String GLOW_BLUE_STAINED_GLASS_PANE_ID = "glow_blue_stained_glass_pane";
    public static final String GLOW_BROWN_STAINED_GLASS_PANE_ID = "glow_brown_stained_glass_pane";
    public static final String GLOW_GREEN_STAINED_GLASS_PANE_ID = "glow_green_stained_glass_pane";
    public static final String GLOW_RED_STAINED_GLASS_PANE_ID = "glow_red_stained_glass_pane";
    public static final String GLOW_BLACK_STAINED_GLASS_PANE_ID = "glow_black_stained_glass_pane";

    // Glow Concrete ID
    public static final String GLOW_WHITE_CONCRETE_ID = "glow_white_concrete";
    /**
     * Each concrete value is a prefix of the concrete powder value of the same colour:
     * "glow_white_concrete" starts "glow_white_concrete_powder". A prefix test cannot tell the two
     * groups apart; an equality test or a check for the "_powder" ending can.
     */
    public static final String GLOW_ORANGE_CONCRETE_ID = "glow_orange_concrete";
    public static final String GLOW_MAGENTA_CONCRETE_ID = "glow_magenta_concrete";
    public static final String GLOW_LIGHT_BLUE_CONCRETE_ID = "glow_light_blue_concrete";
    public static final String GLOW_YELLOW_CONCRETE_ID = "glow_yellow_concrete";
    public static final String GLOW_LIME_CONCRETE_ID = "glow_lime_concrete";
    public static final String GLOW_PINK_CONCRETE_ID = "glow_pink_concrete";
    public static final String GLOW_GRAY_CONCRETE_ID = "glow_gray_concrete";
    public static final String GLOW_LIGHT_GRAY_CONCRETE_ID = "glow_light_gray_concrete";
    public static final String GLOW_CYAN_CONCRETE_ID = "glow_cyan_concrete";
    public static final String GLOW_PURPLE_CONCRETE_ID = "glow_purple_concrete";
    public static final String GLOW_BLUE_CONCRETE_ID = "glow_blue_concrete";
    public static final String GLOW_BROWN_CONCRETE_ID = "glow_brown_concrete";
    public static final String GLOW_GREEN_CONCRETE_ID = "glow_green_concrete";
    public static final String GLOW_RED_CONCRETE_ID = "glow_red_concrete";
    public static final String GLOW_BLACK_CONCRETE_ID = "glow_black_concrete";

    // Glow Glazed Terracotta ID
    public static final String GLOW_WHITE_GLAZED_TERRACOTTA_ID = "glow_white_glazed_terracotta";
    /**
     * Glazed terracotta values end with the plain terracotta suffix:
     * "glow_red_glazed_terracotta".endsWith("_terracotta") is true. Telling the two groups apart
     * by ending therefore means testing "_glazed_terracotta" before "_terracotta".
     */
    public static final String GLOW_ORANGE_GLAZED_TERRACOTTA_ID = "glow_orange_glazed_terracotta";
    public static final String GLOW_MAGENTA_GLAZED_TERRACOTTA_ID = "glow_magenta_glazed_terracotta";
    public static final String GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA_ID = "glow_light_blue_glazed_terracotta";
    public static final String GLOW_YELLOW_GLAZED_TERRACOTTA_ID = "glow_yellow_glazed_terracotta";
    public static final String GLOW_LIME_GLAZED_TERRACOTTA_ID = "glow_lime_glazed_terracotta";
    public static final String GLOW_PINK_GLAZED_TERRACOTTA_ID = "glow_pink_glazed_terracotta";
    public static final String GLOW_GRAY_GLAZED_TERRACOTTA_ID = "glow_gray_glazed_terracotta";
    public static final String GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA_ID = "glow_light_gray_glazed_terracotta";
    public static final String GLOW_CYAN_GLAZED_TERRACOTTA_ID = "glow_cyan_glazed_terracotta";
    public static final String GLOW_PURPLE_GLAZED_TERRACOTTA_ID = "glow_purple_glazed_terracotta";
    public static final String GLOW_BLUE_GLAZED_TERRACOTTA_ID = "glow_blue_glazed_terracotta";
    public static final String GLOW_BROWN_GLAZED_TERRACOTTA_ID = "glow_brown_glazed_terracotta";
    public static final String GLOW_GREEN_GLAZED_TERRACOTTA_ID = "glow_green_glazed_terracotta";
    public static final String GLOW_RED_GLAZED_TERRACOTTA_ID = "glow_red_glazed_terracotta";
    public static final String GLOW_BLACK_GLAZED_TERRACOTTA_ID = "glow_black_glazed_terracotta";

    // Glow Terracotta ID
    public static final String GLOW_WHITE_TERRACOTTA_ID = "glow_white_terracotta";
    /**
     * Plain terracotta values have no "_glazed" part. So "glow_red_terracotta" matches only the
     * endsWith("_terracotta") test, while its glazed counterpart matches both tests.
     */
    public static final String GLOW_ORANGE_TERRACOTTA_ID = "glow_orange_terracotta";
    public static final String GLOW_MAGENTA_TERRACOTTA_ID = "glow_magenta_terracotta";
    public static final String GLOW_LIGHT_BLUE_TERRACOTTA_ID = "glow_light_blue_terracotta";
    public static final String GLOW_YELLOW_TERRACOTTA_ID = "glow_yellow_terracotta";
    public static final String GLOW_LIME_TERRACOTTA_ID = "glow_lime_terracotta";
    public static final String GLOW_PINK_TERRACOTTA_ID = "glow_pink_terracotta";
    public static final String GLOW_GRAY_TERRACOTTA_ID = "glow_gray_terracotta";
    public static final String GLOW_LIGHT_GRAY_TERRACOTTA_ID = "glow_light_gray_terracotta";
    public static final String GLOW_CYAN_TERRACOTTA_ID = "glow_cyan_terracotta";
    public static final String GLOW_PURPLE_TERRACOTTA_ID = "glow_purple_terracotta";
    public static final String GLOW_BLUE_TERRACOTTA_ID = "glow_blue_terracotta";
    public static final String GLOW_BROWN_TERRACOTTA_ID = "glow_brown_terracotta";
    public static final String GLOW_GREEN_TERRACOTTA_ID = "glow_green_terracotta";
    public static final String GLOW_RED_TERRACOTTA_ID = "glow_red_terracotta";
    public static final String GLOW_BLACK_TERRACOTTA_ID = "glow_black_terracotta";

    // Glow Concrete Powder ID
    public static final String GLOW_WHITE_CONCRETE_POWDER_ID = "glow_white_concrete_powder";
    /**
     * This group's values extend the concrete values by "_powder". When sorting a value into
     * concrete or concrete powder by its shape, the longer ending has to be checked first, or
     * every powder value would also look like concrete.
     */
    public static final String GLOW_ORANGE_CONCRETE_POWDER_ID = "glow_orange_concrete_powder";
    public static final String GLOW_MAGENTA_CONCRETE_POWDER_ID = "glow_magenta_concrete_powder";
    public static final String GLOW_LIGHT_BLUE_CONCRETE_POWDER_ID = "glow_light_blue_concrete_powder";
    public static final String GLOW_YELLOW_CONCRETE_POWDER_ID = "glow_yellow_concrete_powder";
    public static final String GLOW_LIME_CONCRETE_POWDER_ID = "glow_lime_concrete_powder";
    public static final String GLOW_PINK_CONCRETE_POWDER_ID = "glow_pink_concrete_powder";
    public static final String GLOW_GRAY_CONCRETE_POWDER_ID = "glow_gray_concrete_powder";
    public static final String GLOW_LIGHT_GRAY_CONCRETE_POWDER_ID = "glow_light_gray_concrete_powder";
    public static final String GLOW_CYAN_CONCRETE_POWDER_ID = "glow_cyan_concrete_powder";
    public static final String GLOW_PURPLE_CONCRETE_POWDER_ID = "glow_purple_concrete_powder";
    public static final String GLOW_BLUE_CONCRETE_POWDER_ID = "glow_blue_concrete_powder";
    public static final String GLOW_BROWN_CONCRETE_POWDER_ID = "glow_brown_concrete_powder";
    public static final String GLOW_GREEN_CONCRETE_POWDER_ID = "glow_green_concrete_powder";
    public static final String GLOW_RED_CONCRETE_POWDER_ID = "glow_red_concrete_powder";
    /**
     * This last entry brings the class to 163 String constants: the three mod-level strings plus
     * ten groups of sixteen. The logger is the only other field.
     */
    public static final String GLOW_BLACK_CONCRETE_POWDER_ID = "glow_black_concrete_powder";
}
