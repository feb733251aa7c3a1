/*
 * Registers 160 glow blocks in the mod's namespace through a single DeferredRegister: 16 dye
 * colours in each of 10 families. Each supplier returns a block already held in a ModBlocks field
 * and does not build a new one, so the registry stores exactly that object. All entries are
 * declared as static field initializers, so they are added to BLOCKS in declaration order when
 * this class first loads. The registry path of each entry encodes its colour and family as
 * glow_<dye>_<family>. GlowInkPlusTest reads both back from that path and expects an item with the
 * same id for every block, so names and ModBlocks fields must stay in step.
 */
package net.garvavan.glow_ink_plus.core.registry;

import net.garvavan.glow_ink_plus.Constants;
import net.garvavan.glow_ink_plus.core.block.ModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registry for all mod block entries.
 * <p>
 * Each entry registers the matching block instance held in {@link ModBlocks},
 * using {@link DeferredBlock} to reference it once registration has run.
 * </p>
 * @see ModBlocks for the actual block instances
 */
public class ModBlockRegistry {

    /* --------------------------
     * CORE BLOCK REGISTER
     * -------------------------- */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(Constants.MOD_ID);

    /* --------------------------
     * BLOCK WOOL
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_WOOL = BLOCKS.register("glow_white_wool",
            () -> ModBlocks.GLOW_WHITE_WOOL);
    /**
     * Wool has no suffix in the test's FAMILY_CLASSES, so these blocks are checked only for the
     * colour named in the path, light level 3 and emissive rendering, not for a block class. The
     * lambda reads the ModBlocks field only when the supplier runs, which starts ModBlocks class
     * initialisation at that moment if it has not already happened.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_WOOL = BLOCKS.register("glow_orange_wool",
            () -> ModBlocks.GLOW_ORANGE_WOOL);
    /**
     * Names given to BLOCKS.register must be unique and valid resource paths (lowercase letters,
     * digits, '_', '-', '.', '/'); a repeated name throws while this class is loading and stops
     * every later entry.
     */
    public static final DeferredBlock<Block> GLOW_MAGENTA_WOOL = BLOCKS.register("glow_magenta_wool",
            () -> ModBlocks.GLOW_MAGENTA_WOOL);
    /**
     * The test resolves this path to LIGHT_BLUE because "glow_light_blue_" is a prefix of it and
     * "glow_blue_" is not, so the two blues cannot be confused as long as the "glow_" prefix is
     * kept.
     */
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_WOOL = BLOCKS.register("glow_light_blue_wool",
            () -> ModBlocks.GLOW_LIGHT_BLUE_WOOL);
    public static final DeferredBlock<Block> GLOW_YELLOW_WOOL = BLOCKS.register("glow_yellow_wool",
            () -> ModBlocks.GLOW_YELLOW_WOOL);
    public static final DeferredBlock<Block> GLOW_LIME_WOOL = BLOCKS.register("glow_lime_wool",
            () -> ModBlocks.GLOW_LIME_WOOL);
    public static final DeferredBlock<Block> GLOW_PINK_WOOL = BLOCKS.register("glow_pink_wool",
            () -> ModBlocks.GLOW_PINK_WOOL);
    public static final DeferredBlock<Block> GLOW_GRAY_WOOL = BLOCKS.register("glow_gray_wool",
            () -> ModBlocks.GLOW_GRAY_WOOL);
    /**
     * As with light blue, "glow_gray_" is not a prefix of glow_light_gray_wool, so the test gives
     * GRAY only to the entry above and LIGHT_GRAY only here.
     */
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_WOOL = BLOCKS.register("glow_light_gray_wool",
            () -> ModBlocks.GLOW_LIGHT_GRAY_WOOL);
    public static final DeferredBlock<Block> GLOW_CYAN_WOOL = BLOCKS.register("glow_cyan_wool",
            () -> ModBlocks.GLOW_CYAN_WOOL);
    public static final DeferredBlock<Block> GLOW_PURPLE_WOOL = BLOCKS.register("glow_purple_wool",
            () -> ModBlocks.GLOW_PURPLE_WOOL);
    public static final DeferredBlock<Block> GLOW_BLUE_WOOL = BLOCKS.register("glow_blue_wool",
            () -> ModBlocks.GLOW_BLUE_WOOL);
    public static final DeferredBlock<Block> GLOW_BROWN_WOOL = BLOCKS.register("glow_brown_wool",
            () -> ModBlocks.GLOW_BROWN_WOOL);
    public static final DeferredBlock<Block> GLOW_GREEN_WOOL = BLOCKS.register("glow_green_wool",
            () -> ModBlocks.GLOW_GREEN_WOOL);
    public static final DeferredBlock<Block> GLOW_RED_WOOL = BLOCKS.register("glow_red_wool",
            () -> ModBlocks.GLOW_RED_WOOL);
    /**
     * This closes the wool family at 16 entries; every family needs all 16 colours for the test's
     * totals of 160 blocks and 160 items to hold (16 × 10).
     */
    public static final DeferredBlock<Block> GLOW_BLACK_WOOL = BLOCKS.register("glow_black_wool",
            () -> ModBlocks.GLOW_BLACK_WOOL);

    /* --------------------------
     * BLOCK CARPET
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_CARPET = BLOCKS.register("glow_white_carpet",
            () -> ModBlocks.GLOW_WHITE_CARPET);
    /**
     * Carpets must be WoolCarpetBlock instances. The test takes their dye from getColor() and
     * requires it to equal the colour in the path, so pointing glow_orange_carpet at a differently
     * coloured ModBlocks carpet fails.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_CARPET = BLOCKS.register("glow_orange_carpet",
            () -> ModBlocks.GLOW_ORANGE_CARPET);
    public static final DeferredBlock<Block> GLOW_MAGENTA_CARPET = BLOCKS.register("glow_magenta_carpet",
            () -> ModBlocks.GLOW_MAGENTA_CARPET);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_CARPET = BLOCKS.register("glow_light_blue_carpet",
            () -> ModBlocks.GLOW_LIGHT_BLUE_CARPET);
    public static final DeferredBlock<Block> GLOW_YELLOW_CARPET = BLOCKS.register("glow_yellow_carpet",
            () -> ModBlocks.GLOW_YELLOW_CARPET);
    public static final DeferredBlock<Block> GLOW_LIME_CARPET = BLOCKS.register("glow_lime_carpet",
            () -> ModBlocks.GLOW_LIME_CARPET);
    public static final DeferredBlock<Block> GLOW_PINK_CARPET = BLOCKS.register("glow_pink_carpet",
            () -> ModBlocks.GLOW_PINK_CARPET);
    public static final DeferredBlock<Block> GLOW_GRAY_CARPET = BLOCKS.register("glow_gray_carpet",
            () -> ModBlocks.GLOW_GRAY_CARPET);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_CARPET = BLOCKS.register("glow_light_gray_carpet",
            () -> ModBlocks.GLOW_LIGHT_GRAY_CARPET);
    public static final DeferredBlock<Block> GLOW_CYAN_CARPET = BLOCKS.register("glow_cyan_carpet",
            () -> ModBlocks.GLOW_CYAN_CARPET);
    public static final DeferredBlock<Block> GLOW_PURPLE_CARPET = BLOCKS.register("glow_purple_carpet",
            () -> ModBlocks.GLOW_PURPLE_CARPET);
    public static final DeferredBlock<Block> GLOW_BLUE_CARPET = BLOCKS.register("glow_blue_carpet",
            () -> ModBlocks.GLOW_BLUE_CARPET);
    public static final DeferredBlock<Block> GLOW_BROWN_CARPET = BLOCKS.register("glow_brown_carpet",
            () -> ModBlocks.GLOW_BROWN_CARPET);
    public static final DeferredBlock<Block> GLOW_GREEN_CARPET = BLOCKS.register("glow_green_carpet",
            () -> ModBlocks.GLOW_GREEN_CARPET);
    public static final DeferredBlock<Block> GLOW_RED_CARPET = BLOCKS.register("glow_red_carpet",
            () -> ModBlocks.GLOW_RED_CARPET);
    public static final DeferredBlock<Block> GLOW_BLACK_CARPET = BLOCKS.register("glow_black_carpet",
            () -> ModBlocks.GLOW_BLACK_CARPET);

    /* --------------------------
     * BLOCK BED
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_BED = BLOCKS.register("glow_white_bed",
            () -> ModBlocks.GLOW_WHITE_BED);
    /**
     * Beds must be BedBlock instances whose getColor() matches the path. The item registered under
     * the same id must be a GlowBedItem whose getBlock() is this very block, so a plain BlockItem
     * for a bed is not enough.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_BED = BLOCKS.register("glow_orange_bed",
            () -> ModBlocks.GLOW_ORANGE_BED);
    public static final DeferredBlock<Block> GLOW_MAGENTA_BED = BLOCKS.register("glow_magenta_bed",
            () -> ModBlocks.GLOW_MAGENTA_BED);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_BED = BLOCKS.register("glow_light_blue_bed",
            () -> ModBlocks.GLOW_LIGHT_BLUE_BED);
    public static final DeferredBlock<Block> GLOW_YELLOW_BED = BLOCKS.register("glow_yellow_bed",
            () -> ModBlocks.GLOW_YELLOW_BED);
    public static final DeferredBlock<Block> GLOW_LIME_BED = BLOCKS.register("glow_lime_bed",
            () -> ModBlocks.GLOW_LIME_BED);
    public static final DeferredBlock<Block> GLOW_PINK_BED = BLOCKS.register("glow_pink_bed",
            () -> ModBlocks.GLOW_PINK_BED);
    public static final DeferredBlock<Block> GLOW_GRAY_BED = BLOCKS.register("glow_gray_bed",
            () -> ModBlocks.GLOW_GRAY_BED);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_BED = BLOCKS.register("glow_light_gray_bed",
            () -> ModBlocks.GLOW_LIGHT_GRAY_BED);
    public static final DeferredBlock<Block> GLOW_CYAN_BED = BLOCKS.register("glow_cyan_bed",
            () -> ModBlocks.GLOW_CYAN_BED);
    public static final DeferredBlock<Block> GLOW_PURPLE_BED = BLOCKS.register("glow_purple_bed",
            () -> ModBlocks.GLOW_PURPLE_BED);
    public static final DeferredBlock<Block> GLOW_BLUE_BED = BLOCKS.register("glow_blue_bed",
            () -> ModBlocks.GLOW_BLUE_BED);
    public static final DeferredBlock<Block> GLOW_BROWN_BED = BLOCKS.register("glow_brown_bed",
            () -> ModBlocks.GLOW_BROWN_BED);
    public static final DeferredBlock<Block> GLOW_GREEN_BED = BLOCKS.register("glow_green_bed",
            () -> ModBlocks.GLOW_GREEN_BED);
    public static final DeferredBlock<Block> GLOW_RED_BED = BLOCKS.register("glow_red_bed",
            () -> ModBlocks.GLOW_RED_BED);
    public static final DeferredBlock<Block> GLOW_BLACK_BED = BLOCKS.register("glow_black_bed",
            () -> ModBlocks.GLOW_BLACK_BED);

    /* --------------------------
     * BLOCK STAINED GLASS
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_STAINED_GLASS = BLOCKS.register("glow_white_stained_glass",
            () -> ModBlocks.GLOW_WHITE_STAINED_GLASS);
    /**
     * Stained glass must be a StainedGlassBlock whose getColor() matches the path. The test's
     * "_stained_glass" suffix check does not reach the pane entries further down, because their
     * paths end in "_pane".
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_STAINED_GLASS = BLOCKS.register("glow_orange_stained_glass",
            () -> ModBlocks.GLOW_ORANGE_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_MAGENTA_STAINED_GLASS = BLOCKS.register("glow_magenta_stained_glass",
            () -> ModBlocks.GLOW_MAGENTA_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_STAINED_GLASS = BLOCKS.register("glow_light_blue_stained_glass",
            () -> ModBlocks.GLOW_LIGHT_BLUE_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_YELLOW_STAINED_GLASS = BLOCKS.register("glow_yellow_stained_glass",
            () -> ModBlocks.GLOW_YELLOW_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_LIME_STAINED_GLASS = BLOCKS.register("glow_lime_stained_glass",
            () -> ModBlocks.GLOW_LIME_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_PINK_STAINED_GLASS = BLOCKS.register("glow_pink_stained_glass",
            () -> ModBlocks.GLOW_PINK_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_GRAY_STAINED_GLASS = BLOCKS.register("glow_gray_stained_glass",
            () -> ModBlocks.GLOW_GRAY_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_STAINED_GLASS = BLOCKS.register("glow_light_gray_stained_glass",
            () -> ModBlocks.GLOW_LIGHT_GRAY_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_CYAN_STAINED_GLASS = BLOCKS.register("glow_cyan_stained_glass",
            () -> ModBlocks.GLOW_CYAN_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_PURPLE_STAINED_GLASS = BLOCKS.register("glow_purple_stained_glass",
            () -> ModBlocks.GLOW_PURPLE_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_BLUE_STAINED_GLASS = BLOCKS.register("glow_blue_stained_glass",
            () -> ModBlocks.GLOW_BLUE_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_BROWN_STAINED_GLASS = BLOCKS.register("glow_brown_stained_glass",
            () -> ModBlocks.GLOW_BROWN_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_GREEN_STAINED_GLASS = BLOCKS.register("glow_green_stained_glass",
            () -> ModBlocks.GLOW_GREEN_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_RED_STAINED_GLASS = BLOCKS.register("glow_red_stained_glass",
            () -> ModBlocks.GLOW_RED_STAINED_GLASS);
    public static final DeferredBlock<Block> GLOW_BLACK_STAINED_GLASS = BLOCKS.register("glow_black_stained_glass",
            () -> ModBlocks.GLOW_BLACK_STAINED_GLASS);

    /* --------------------------
     * BLOCK CANDLE
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_CANDLE = BLOCKS.register("glow_white_candle",
            () -> ModBlocks.GLOW_WHITE_CANDLE);
    /**
     * Candles must be CandleBlock instances. The test reads light emission from each candle's
     * default state as it stands, without changing any state, and still expects it to be 3.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_CANDLE = BLOCKS.register("glow_orange_candle",
            () -> ModBlocks.GLOW_ORANGE_CANDLE);
    public static final DeferredBlock<Block> GLOW_MAGENTA_CANDLE = BLOCKS.register("glow_magenta_candle",
            () -> ModBlocks.GLOW_MAGENTA_CANDLE);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_CANDLE = BLOCKS.register("glow_light_blue_candle",
            () -> ModBlocks.GLOW_LIGHT_BLUE_CANDLE);
    public static final DeferredBlock<Block> GLOW_YELLOW_CANDLE = BLOCKS.register("glow_yellow_candle",
            () -> ModBlocks.GLOW_YELLOW_CANDLE);
    public static final DeferredBlock<Block> GLOW_LIME_CANDLE = BLOCKS.register("glow_lime_candle",
            () -> ModBlocks.GLOW_LIME_CANDLE);
    public static final DeferredBlock<Block> GLOW_PINK_CANDLE = BLOCKS.register("glow_pink_candle",
            () -> ModBlocks.GLOW_PINK_CANDLE);
    public static final DeferredBlock<Block> GLOW_GRAY_CANDLE = BLOCKS.register("glow_gray_candle",
            () -> ModBlocks.GLOW_GRAY_CANDLE);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_CANDLE = BLOCKS.register("glow_light_gray_candle",
            () -> ModBlocks.GLOW_LIGHT_GRAY_CANDLE);
    public static final DeferredBlock<Block> GLOW_CYAN_CANDLE = BLOCKS.register("glow_cyan_candle",
            () -> ModBlocks.GLOW_CYAN_CANDLE);
    public static final DeferredBlock<Block> GLOW_PURPLE_CANDLE = BLOCKS.register("glow_purple_candle",
            () -> ModBlocks.GLOW_PURPLE_CANDLE);
    public static final DeferredBlock<Block> GLOW_BLUE_CANDLE = BLOCKS.register("glow_blue_candle",
            () -> ModBlocks.GLOW_BLUE_CANDLE);
    public static final DeferredBlock<Block> GLOW_BROWN_CANDLE = BLOCKS.register("glow_brown_candle",
            () -> ModBlocks.GLOW_BROWN_CANDLE);
    public static final DeferredBlock<Block> GLOW_GREEN_CANDLE = BLOCKS.register("glow_green_candle",
            () -> ModBlocks.GLOW_GREEN_CANDLE);
    public static final DeferredBlock<Block> GLOW_RED_CANDLE = BLOCKS.register("glow_red_candle",
            () -> ModBlocks.GLOW_RED_CANDLE);
    public static final DeferredBlock<Block> GLOW_BLACK_CANDLE = BLOCKS.register("glow_black_candle",
            () -> ModBlocks.GLOW_BLACK_CANDLE);

    /* --------------------------
     * BLOCK STAINED GLASS PANE
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_STAINED_GLASS_PANE = BLOCKS.register("glow_white_stained_glass_pane",
            () -> ModBlocks.GLOW_WHITE_STAINED_GLASS_PANE);
    /**
     * Panes must be StainedGlassPaneBlock instances whose getColor() equals the colour in the
     * path, for example ORANGE for glow_orange_stained_glass_pane.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_STAINED_GLASS_PANE = BLOCKS.register("glow_orange_stained_glass_pane",
            () -> ModBlocks.GLOW_ORANGE_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_MAGENTA_STAINED_GLASS_PANE = BLOCKS.register("glow_magenta_stained_glass_pane",
            () -> ModBlocks.GLOW_MAGENTA_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_STAINED_GLASS_PANE = BLOCKS.register("glow_light_blue_stained_glass_pane",
            () -> ModBlocks.GLOW_LIGHT_BLUE_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_YELLOW_STAINED_GLASS_PANE = BLOCKS.register("glow_yellow_stained_glass_pane",
            () -> ModBlocks.GLOW_YELLOW_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_LIME_STAINED_GLASS_PANE = BLOCKS.register("glow_lime_stained_glass_pane",
            () -> ModBlocks.GLOW_LIME_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_PINK_STAINED_GLASS_PANE = BLOCKS.register("glow_pink_stained_glass_pane",
            () -> ModBlocks.GLOW_PINK_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_GRAY_STAINED_GLASS_PANE = BLOCKS.register("glow_gray_stained_glass_pane",
            () -> ModBlocks.GLOW_GRAY_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_STAINED_GLASS_PANE = BLOCKS.register("glow_light_gray_stained_glass_pane",
            () -> ModBlocks.GLOW_LIGHT_GRAY_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_CYAN_STAINED_GLASS_PANE = BLOCKS.register("glow_cyan_stained_glass_pane",
            () -> ModBlocks.GLOW_CYAN_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_PURPLE_STAINED_GLASS_PANE = BLOCKS.register("glow_purple_stained_glass_pane",
            () -> ModBlocks.GLOW_PURPLE_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_BLUE_STAINED_GLASS_PANE = BLOCKS.register("glow_blue_stained_glass_pane",
            () -> ModBlocks.GLOW_BLUE_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_BROWN_STAINED_GLASS_PANE = BLOCKS.register("glow_brown_stained_glass_pane",
            () -> ModBlocks.GLOW_BROWN_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_GREEN_STAINED_GLASS_PANE = BLOCKS.register("glow_green_stained_glass_pane",
            () -> ModBlocks.GLOW_GREEN_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_RED_STAINED_GLASS_PANE = BLOCKS.register("glow_red_stained_glass_pane",
            () -> ModBlocks.GLOW_RED_STAINED_GLASS_PANE);
    public static final DeferredBlock<Block> GLOW_BLACK_STAINED_GLASS_PANE = BLOCKS.register("glow_black_stained_glass_pane",
            () -> ModBlocks.GLOW_BLACK_STAINED_GLASS_PANE);

    /* --------------------------
     * BLOCK CONCRETE
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_CONCRETE = BLOCKS.register("glow_white_concrete",
            () -> ModBlocks.GLOW_WHITE_CONCRETE);
    /**
     * Concrete has no class check of its own. Each concrete powder entry below is matched with the
     * concrete of its colour by replacing "_concrete_powder" with "_concrete" in its path, so
     * renaming or dropping any of these breaks that match.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_CONCRETE = BLOCKS.register("glow_orange_concrete",
            () -> ModBlocks.GLOW_ORANGE_CONCRETE);
    public static final DeferredBlock<Block> GLOW_MAGENTA_CONCRETE = BLOCKS.register("glow_magenta_concrete",
            () -> ModBlocks.GLOW_MAGENTA_CONCRETE);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_CONCRETE = BLOCKS.register("glow_light_blue_concrete",
            () -> ModBlocks.GLOW_LIGHT_BLUE_CONCRETE);
    public static final DeferredBlock<Block> GLOW_YELLOW_CONCRETE = BLOCKS.register("glow_yellow_concrete",
            () -> ModBlocks.GLOW_YELLOW_CONCRETE);
    public static final DeferredBlock<Block> GLOW_LIME_CONCRETE = BLOCKS.register("glow_lime_concrete",
            () -> ModBlocks.GLOW_LIME_CONCRETE);
    public static final DeferredBlock<Block> GLOW_PINK_CONCRETE = BLOCKS.register("glow_pink_concrete",
            () -> ModBlocks.GLOW_PINK_CONCRETE);
    public static final DeferredBlock<Block> GLOW_GRAY_CONCRETE = BLOCKS.register("glow_gray_concrete",
            () -> ModBlocks.GLOW_GRAY_CONCRETE);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_CONCRETE = BLOCKS.register("glow_light_gray_concrete",
            () -> ModBlocks.GLOW_LIGHT_GRAY_CONCRETE);
    public static final DeferredBlock<Block> GLOW_CYAN_CONCRETE = BLOCKS.register("glow_cyan_concrete",
            () -> ModBlocks.GLOW_CYAN_CONCRETE);
    public static final DeferredBlock<Block> GLOW_PURPLE_CONCRETE = BLOCKS.register("glow_purple_concrete",
            () -> ModBlocks.GLOW_PURPLE_CONCRETE);
    public static final DeferredBlock<Block> GLOW_BLUE_CONCRETE = BLOCKS.register("glow_blue_concrete",
            () -> ModBlocks.GLOW_BLUE_CONCRETE);
    public static final DeferredBlock<Block> GLOW_BROWN_CONCRETE = BLOCKS.register("glow_brown_concrete",
            () -> ModBlocks.GLOW_BROWN_CONCRETE);
    public static final DeferredBlock<Block> GLOW_GREEN_CONCRETE = BLOCKS.register("glow_green_concrete",
            () -> ModBlocks.GLOW_GREEN_CONCRETE);
    public static final DeferredBlock<Block> GLOW_RED_CONCRETE = BLOCKS.register("glow_red_concrete",
            () -> ModBlocks.GLOW_RED_CONCRETE);
    public static final DeferredBlock<Block> GLOW_BLACK_CONCRETE = BLOCKS.register("glow_black_concrete",
            () -> ModBlocks.GLOW_BLACK_CONCRETE);

    /* --------------------------
     * BLOCK GLAZED TERRACOTTA
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_GLAZED_TERRACOTTA = BLOCKS.register("glow_white_glazed_terracotta",
            () -> ModBlocks.GLOW_WHITE_GLAZED_TERRACOTTA);
    /**
     * Glazed terracotta must be a GlazedTerracottaBlock. The test's map key is
     * "_glazed_terracotta", not "_terracotta", so the plain terracotta family below is not held to
     * this class.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_GLAZED_TERRACOTTA = BLOCKS.register("glow_orange_glazed_terracotta",
            () -> ModBlocks.GLOW_ORANGE_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_MAGENTA_GLAZED_TERRACOTTA = BLOCKS.register("glow_magenta_glazed_terracotta",
            () -> ModBlocks.GLOW_MAGENTA_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA = BLOCKS.register("glow_light_blue_glazed_terracotta",
            () -> ModBlocks.GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_YELLOW_GLAZED_TERRACOTTA = BLOCKS.register("glow_yellow_glazed_terracotta",
            () -> ModBlocks.GLOW_YELLOW_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIME_GLAZED_TERRACOTTA = BLOCKS.register("glow_lime_glazed_terracotta",
            () -> ModBlocks.GLOW_LIME_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_PINK_GLAZED_TERRACOTTA = BLOCKS.register("glow_pink_glazed_terracotta",
            () -> ModBlocks.GLOW_PINK_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_GRAY_GLAZED_TERRACOTTA = BLOCKS.register("glow_gray_glazed_terracotta",
            () -> ModBlocks.GLOW_GRAY_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA = BLOCKS.register("glow_light_gray_glazed_terracotta",
            () -> ModBlocks.GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_CYAN_GLAZED_TERRACOTTA = BLOCKS.register("glow_cyan_glazed_terracotta",
            () -> ModBlocks.GLOW_CYAN_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_PURPLE_GLAZED_TERRACOTTA = BLOCKS.register("glow_purple_glazed_terracotta",
            () -> ModBlocks.GLOW_PURPLE_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BLUE_GLAZED_TERRACOTTA = BLOCKS.register("glow_blue_glazed_terracotta",
            () -> ModBlocks.GLOW_BLUE_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BROWN_GLAZED_TERRACOTTA = BLOCKS.register("glow_brown_glazed_terracotta",
            () -> ModBlocks.GLOW_BROWN_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_GREEN_GLAZED_TERRACOTTA = BLOCKS.register("glow_green_glazed_terracotta",
            () -> ModBlocks.GLOW_GREEN_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_RED_GLAZED_TERRACOTTA = BLOCKS.register("glow_red_glazed_terracotta",
            () -> ModBlocks.GLOW_RED_GLAZED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BLACK_GLAZED_TERRACOTTA = BLOCKS.register("glow_black_glazed_terracotta",
            () -> ModBlocks.GLOW_BLACK_GLAZED_TERRACOTTA);

    /* --------------------------
     * BLOCK TERRACOTTA
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_TERRACOTTA = BLOCKS.register("glow_white_terracotta",
            () -> ModBlocks.GLOW_WHITE_TERRACOTTA);
    /**
     * Plain terracotta has no class check. Only the colour read from the path, light level 3 in
     * the default state and emissive rendering apply to these entries.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_TERRACOTTA = BLOCKS.register("glow_orange_terracotta",
            () -> ModBlocks.GLOW_ORANGE_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_MAGENTA_TERRACOTTA = BLOCKS.register("glow_magenta_terracotta",
            () -> ModBlocks.GLOW_MAGENTA_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_TERRACOTTA = BLOCKS.register("glow_light_blue_terracotta",
            () -> ModBlocks.GLOW_LIGHT_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_YELLOW_TERRACOTTA = BLOCKS.register("glow_yellow_terracotta",
            () -> ModBlocks.GLOW_YELLOW_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIME_TERRACOTTA = BLOCKS.register("glow_lime_terracotta",
            () -> ModBlocks.GLOW_LIME_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_PINK_TERRACOTTA = BLOCKS.register("glow_pink_terracotta",
            () -> ModBlocks.GLOW_PINK_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_GRAY_TERRACOTTA = BLOCKS.register("glow_gray_terracotta",
            () -> ModBlocks.GLOW_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_TERRACOTTA = BLOCKS.register("glow_light_gray_terracotta",
            () -> ModBlocks.GLOW_LIGHT_GRAY_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_CYAN_TERRACOTTA = BLOCKS.register("glow_cyan_terracotta",
            () -> ModBlocks.GLOW_CYAN_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_PURPLE_TERRACOTTA = BLOCKS.register("glow_purple_terracotta",
            () -> ModBlocks.GLOW_PURPLE_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BLUE_TERRACOTTA = BLOCKS.register("glow_blue_terracotta",
            () -> ModBlocks.GLOW_BLUE_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BROWN_TERRACOTTA = BLOCKS.register("glow_brown_terracotta",
            () -> ModBlocks.GLOW_BROWN_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_GREEN_TERRACOTTA = BLOCKS.register("glow_green_terracotta",
            () -> ModBlocks.GLOW_GREEN_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_RED_TERRACOTTA = BLOCKS.register("glow_red_terracotta",
            () -> ModBlocks.GLOW_RED_TERRACOTTA);
    public static final DeferredBlock<Block> GLOW_BLACK_TERRACOTTA = BLOCKS.register("glow_black_terracotta",
            () -> ModBlocks.GLOW_BLACK_TERRACOTTA);

    /* --------------------------
     * BLOCK CONCRETE POWDER
     * -------------------------- */
    public static final DeferredBlock<Block> GLOW_WHITE_CONCRETE_POWDER = BLOCKS.register("glow_white_concrete_powder",
            () -> ModBlocks.GLOW_WHITE_CONCRETE_POWDER);
    /**
     * Powders must be ConcretePowderBlock instances whose getConcrete() returns the exact block
     * registered as glow_<colour>_concrete above. For example, glow_orange_concrete_powder needs
     * the object behind GLOW_ORANGE_CONCRETE, and an equal-looking vanilla block does not satisfy
     * that.
     */
    public static final DeferredBlock<Block> GLOW_ORANGE_CONCRETE_POWDER = BLOCKS.register("glow_orange_concrete_powder",
            () -> ModBlocks.GLOW_ORANGE_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_MAGENTA_CONCRETE_POWDER = BLOCKS.register("glow_magenta_concrete_powder",
            () -> ModBlocks.GLOW_MAGENTA_CONCRETE_POWDER);
    /**
     * The path glow_light_blue_concrete_powder becomes glow_light_blue_concrete, so this entry is
     * checked against GLOW_LIGHT_BLUE_CONCRETE.
     */
    public static final DeferredBlock<Block> GLOW_LIGHT_BLUE_CONCRETE_POWDER = BLOCKS.register("glow_light_blue_concrete_powder",
            () -> ModBlocks.GLOW_LIGHT_BLUE_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_YELLOW_CONCRETE_POWDER = BLOCKS.register("glow_yellow_concrete_powder",
            () -> ModBlocks.GLOW_YELLOW_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_LIME_CONCRETE_POWDER = BLOCKS.register("glow_lime_concrete_powder",
            () -> ModBlocks.GLOW_LIME_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_PINK_CONCRETE_POWDER = BLOCKS.register("glow_pink_concrete_powder",
            () -> ModBlocks.GLOW_PINK_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_GRAY_CONCRETE_POWDER = BLOCKS.register("glow_gray_concrete_powder",
            () -> ModBlocks.GLOW_GRAY_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_LIGHT_GRAY_CONCRETE_POWDER = BLOCKS.register("glow_light_gray_concrete_powder",
            () -> ModBlocks.GLOW_LIGHT_GRAY_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_CYAN_CONCRETE_POWDER = BLOCKS.register("glow_cyan_concrete_powder",
            () -> ModBlocks.GLOW_CYAN_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_PURPLE_CONCRETE_POWDER = BLOCKS.register("glow_purple_concrete_powder",
            () -> ModBlocks.GLOW_PURPLE_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_BLUE_CONCRETE_POWDER = BLOCKS.register("glow_blue_concrete_powder",
            () -> ModBlocks.GLOW_BLUE_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_BROWN_CONCRETE_POWDER = BLOCKS.register("glow_brown_concrete_powder",
            () -> ModBlocks.GLOW_BROWN_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_GREEN_CONCRETE_POWDER = BLOCKS.register("glow_green_concrete_powder",
            () -> ModBlocks.GLOW_GREEN_CONCRETE_POWDER);
    public static final DeferredBlock<Block> GLOW_RED_CONCRETE_POWDER = BLOCKS.register("glow_red_concrete_powder",
            () -> ModBlocks.GLOW_RED_CONCRETE_POWDER);
    /**
     * The last of the 160 entries; the test's block and item counts include all ten families down
     * to here.
     */
    public static final DeferredBlock<Block> GLOW_BLACK_CONCRETE_POWDER = BLOCKS.register("glow_black_concrete_powder",
            () -> ModBlocks.GLOW_BLACK_CONCRETE_POWDER);
}
