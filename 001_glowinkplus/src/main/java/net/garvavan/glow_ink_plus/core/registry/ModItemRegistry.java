/*
 * Sets up deferred item registration for ten colour families: wool, carpet, bed, stained glass,
 * candle, stained glass pane, concrete, glazed terracotta, terracotta and concrete powder. Each
 * family has sixteen entries, 160 in all, and each entry pairs a name under Constants.MOD_ID with
 * a supplier that returns a ready-made item from ModItems. ITEMS is declared before every entry
 * because static fields initialize in textual order. If it were moved below an entry, that
 * register call would see null and class loading would fail. A register call only records the name
 * and supplier and returns a DeferredItem handle. The supplier runs later, when the register's
 * item event fires, and reading a handle's value before then fails.
 */
package net.garvavan.glow_ink_plus.core.registry;

import net.garvavan.glow_ink_plus.Constants;
import net.garvavan.glow_ink_plus.core.item.ModItems;
import net.garvavan.glow_ink_plus.core.item.custom.GlowBedItem;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registry for all mod item entries.
 * <p>
 * Each entry registers the matching item instance held in {@link ModItems},
 * using {@link DeferredItem} to reference it once registration has run.
 * </p>
 * @see ModItems for the actual item instances
 */
public class ModItemRegistry {

    /* --------------------------
     * CORE ITEM REGISTER
     * -------------------------- */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(Constants.MOD_ID);

    /* --------------------------
     * ITEM WOOL
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_WOOL = ITEMS.register("glow_white_wool",
            () -> ModItems.GLOW_WHITE_WOOL);
    /**
     * The id string becomes the path of the registry key, with Constants.MOD_ID as its namespace,
     * so this entry is stored as <mod id>:glow_orange_wool. A path may use only lowercase letters,
     * digits and the characters _ - . /, and any other character makes building the key throw
     * while this class loads.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_WOOL = ITEMS.register("glow_orange_wool",
            () -> ModItems.GLOW_ORANGE_WOOL);
    /**
     * The lambda reads ModItems.GLOW_MAGENTA_WOOL only when the supplier is invoked, so loading
     * this class does not by itself initialize ModItems. The item object is created there, not
     * constructed here.
     */
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_WOOL = ITEMS.register("glow_magenta_wool",
            () -> ModItems.GLOW_MAGENTA_WOOL);
    /**
     * The field name, the id and the ModItems field spell the same colour and shape in different
     * cases, and nothing checks that they agree. A copy-paste slip would still compile and would
     * register the wrong item under this id.
     */
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_WOOL = ITEMS.register("glow_light_blue_wool",
            () -> ModItems.GLOW_LIGHT_BLUE_WOOL);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_WOOL = ITEMS.register("glow_yellow_wool",
            () -> ModItems.GLOW_YELLOW_WOOL);
    /**
     * In every group the sixteen colours follow the same sequence, white through black, which is
     * the declaration order of the game's DyeColor enum. Keeping that sequence makes a missing or
     * duplicated colour easy to spot.
     */
    public static final DeferredItem<BlockItem> GLOW_LIME_WOOL = ITEMS.register("glow_lime_wool",
            () -> ModItems.GLOW_LIME_WOOL);
    public static final DeferredItem<BlockItem> GLOW_PINK_WOOL = ITEMS.register("glow_pink_wool",
            () -> ModItems.GLOW_PINK_WOOL);
    /**
     * Ids must be unique within ITEMS. A second register call with glow_gray_wool would make
     * DeferredRegister throw while this class initializes, which leaves every handle in the class
     * unusable.
     */
    public static final DeferredItem<BlockItem> GLOW_GRAY_WOOL = ITEMS.register("glow_gray_wool",
            () -> ModItems.GLOW_GRAY_WOOL);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_WOOL = ITEMS.register("glow_light_gray_wool",
            () -> ModItems.GLOW_LIGHT_GRAY_WOOL);
    public static final DeferredItem<BlockItem> GLOW_CYAN_WOOL = ITEMS.register("glow_cyan_wool",
            () -> ModItems.GLOW_CYAN_WOOL);
    /**
     * The generic DeferredItem<BlockItem> fixes the handle's value type. The supplier must return
     * a BlockItem or a subtype, and callers get a BlockItem from get() without a cast.
     */
    public static final DeferredItem<BlockItem> GLOW_PURPLE_WOOL = ITEMS.register("glow_purple_wool",
            () -> ModItems.GLOW_PURPLE_WOOL);
    public static final DeferredItem<BlockItem> GLOW_BLUE_WOOL = ITEMS.register("glow_blue_wool",
            () -> ModItems.GLOW_BLUE_WOOL);
    public static final DeferredItem<BlockItem> GLOW_BROWN_WOOL = ITEMS.register("glow_brown_wool",
            () -> ModItems.GLOW_BROWN_WOOL);
    /**
     * A DeferredItem is also an ItemLike, so this handle can be passed wherever the game expects
     * an item, for example to build an ItemStack. That works only once registration has bound the
     * handle.
     */
    public static final DeferredItem<BlockItem> GLOW_GREEN_WOOL = ITEMS.register("glow_green_wool",
            () -> ModItems.GLOW_GREEN_WOOL);
    public static final DeferredItem<BlockItem> GLOW_RED_WOOL = ITEMS.register("glow_red_wool",
            () -> ModItems.GLOW_RED_WOOL);
    /**
     * This is the last wool entry: sixteen handles per group across ten groups gives the 160
     * entries ITEMS holds.
     */
    public static final DeferredItem<BlockItem> GLOW_BLACK_WOOL = ITEMS.register("glow_black_wool",
            () -> ModItems.GLOW_BLACK_WOOL);

    /* --------------------------
     * ITEM CARPET
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_CARPET = ITEMS.register("glow_white_carpet",
            () -> ModItems.GLOW_WHITE_CARPET);
    /**
     * Carpet handles line up colour for colour with the wool handles above. Each still needs its
     * own id, because the registry path, not the colour, identifies the item.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_CARPET = ITEMS.register("glow_orange_carpet",
            () -> ModItems.GLOW_ORANGE_CARPET);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_CARPET = ITEMS.register("glow_magenta_carpet",
            () -> ModItems.GLOW_MAGENTA_CARPET);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_CARPET = ITEMS.register("glow_light_blue_carpet",
            () -> ModItems.GLOW_LIGHT_BLUE_CARPET);
    /**
     * ITEMS registers its entries in the order they were added, which is the textual order of
     * these fields. So all sixteen wool items enter the item registry before any carpet item.
     */
    public static final DeferredItem<BlockItem> GLOW_YELLOW_CARPET = ITEMS.register("glow_yellow_carpet",
            () -> ModItems.GLOW_YELLOW_CARPET);
    public static final DeferredItem<BlockItem> GLOW_LIME_CARPET = ITEMS.register("glow_lime_carpet",
            () -> ModItems.GLOW_LIME_CARPET);
    public static final DeferredItem<BlockItem> GLOW_PINK_CARPET = ITEMS.register("glow_pink_carpet",
            () -> ModItems.GLOW_PINK_CARPET);
    public static final DeferredItem<BlockItem> GLOW_GRAY_CARPET = ITEMS.register("glow_gray_carpet",
            () -> ModItems.GLOW_GRAY_CARPET);
    /**
     * A two-word colour keeps its underscore in both the id (light_gray) and the field name
     * (LIGHT_GRAY). Writing lightgray instead would produce a different key that lookups by the
     * expected name would not find.
     */
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_CARPET = ITEMS.register("glow_light_gray_carpet",
            () -> ModItems.GLOW_LIGHT_GRAY_CARPET);
    public static final DeferredItem<BlockItem> GLOW_CYAN_CARPET = ITEMS.register("glow_cyan_carpet",
            () -> ModItems.GLOW_CYAN_CARPET);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_CARPET = ITEMS.register("glow_purple_carpet",
            () -> ModItems.GLOW_PURPLE_CARPET);
    public static final DeferredItem<BlockItem> GLOW_BLUE_CARPET = ITEMS.register("glow_blue_carpet",
            () -> ModItems.GLOW_BLUE_CARPET);
    /**
     * The key is known as soon as register returns: getId() on this handle gives the
     * glow_brown_carpet location under the mod id before the event runs, while get() works only
     * after binding.
     */
    public static final DeferredItem<BlockItem> GLOW_BROWN_CARPET = ITEMS.register("glow_brown_carpet",
            () -> ModItems.GLOW_BROWN_CARPET);
    public static final DeferredItem<BlockItem> GLOW_GREEN_CARPET = ITEMS.register("glow_green_carpet",
            () -> ModItems.GLOW_GREEN_CARPET);
    public static final DeferredItem<BlockItem> GLOW_RED_CARPET = ITEMS.register("glow_red_carpet",
            () -> ModItems.GLOW_RED_CARPET);
    public static final DeferredItem<BlockItem> GLOW_BLACK_CARPET = ITEMS.register("glow_black_carpet",
            () -> ModItems.GLOW_BLACK_CARPET);

    /* --------------------------
     * ITEM BED
     * -------------------------- */
    public static final DeferredItem<GlowBedItem> GLOW_WHITE_BED = ITEMS.register("glow_white_bed",
            () -> ModItems.GLOW_WHITE_BED);
    /**
     * Bed handles are typed DeferredItem<GlowBedItem> rather than BlockItem, so
     * ModItems.GLOW_ORANGE_BED must be declared as GlowBedItem or a subtype, or this lambda does
     * not compile.
     */
    public static final DeferredItem<GlowBedItem> GLOW_ORANGE_BED = ITEMS.register("glow_orange_bed",
            () -> ModItems.GLOW_ORANGE_BED);
    public static final DeferredItem<GlowBedItem> GLOW_MAGENTA_BED = ITEMS.register("glow_magenta_bed",
            () -> ModItems.GLOW_MAGENTA_BED);
    public static final DeferredItem<GlowBedItem> GLOW_LIGHT_BLUE_BED = ITEMS.register("glow_light_blue_bed",
            () -> ModItems.GLOW_LIGHT_BLUE_BED);
    /**
     * Because the handle keeps the narrower type, code that calls GLOW_YELLOW_BED.get() can use
     * GlowBedItem members directly without a cast.
     */
    public static final DeferredItem<GlowBedItem> GLOW_YELLOW_BED = ITEMS.register("glow_yellow_bed",
            () -> ModItems.GLOW_YELLOW_BED);
    public static final DeferredItem<GlowBedItem> GLOW_LIME_BED = ITEMS.register("glow_lime_bed",
            () -> ModItems.GLOW_LIME_BED);
    public static final DeferredItem<GlowBedItem> GLOW_PINK_BED = ITEMS.register("glow_pink_bed",
            () -> ModItems.GLOW_PINK_BED);
    public static final DeferredItem<GlowBedItem> GLOW_GRAY_BED = ITEMS.register("glow_gray_bed",
            () -> ModItems.GLOW_GRAY_BED);
    public static final DeferredItem<GlowBedItem> GLOW_LIGHT_GRAY_BED = ITEMS.register("glow_light_gray_bed",
            () -> ModItems.GLOW_LIGHT_GRAY_BED);
    public static final DeferredItem<GlowBedItem> GLOW_CYAN_BED = ITEMS.register("glow_cyan_bed",
            () -> ModItems.GLOW_CYAN_BED);
    /**
     * A bed entry differs from the other groups only in its declared handle type. The
     * glow_<colour>_bed id pattern and the supplier shape are the same as everywhere else.
     */
    public static final DeferredItem<GlowBedItem> GLOW_PURPLE_BED = ITEMS.register("glow_purple_bed",
            () -> ModItems.GLOW_PURPLE_BED);
    public static final DeferredItem<GlowBedItem> GLOW_BLUE_BED = ITEMS.register("glow_blue_bed",
            () -> ModItems.GLOW_BLUE_BED);
    public static final DeferredItem<GlowBedItem> GLOW_BROWN_BED = ITEMS.register("glow_brown_bed",
            () -> ModItems.GLOW_BROWN_BED);
    public static final DeferredItem<GlowBedItem> GLOW_GREEN_BED = ITEMS.register("glow_green_bed",
            () -> ModItems.GLOW_GREEN_BED);
    public static final DeferredItem<GlowBedItem> GLOW_RED_BED = ITEMS.register("glow_red_bed",
            () -> ModItems.GLOW_RED_BED);
    /**
     * The bed group ends the run of GlowBedItem handles, and every later group returns to
     * BlockItem.
     */
    public static final DeferredItem<GlowBedItem> GLOW_BLACK_BED = ITEMS.register("glow_black_bed",
            () -> ModItems.GLOW_BLACK_BED);

    /* --------------------------
     * ITEM STAINED_GLASS
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_STAINED_GLASS = ITEMS.register("glow_white_stained_glass",
            () -> ModItems.GLOW_WHITE_STAINED_GLASS);
    /**
     * From here on every group uses plain BlockItem handles. The concrete item class and its
     * settings are whatever the returned ModItems field holds.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_STAINED_GLASS = ITEMS.register("glow_orange_stained_glass",
            () -> ModItems.GLOW_ORANGE_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_STAINED_GLASS = ITEMS.register("glow_magenta_stained_glass",
            () -> ModItems.GLOW_MAGENTA_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_STAINED_GLASS = ITEMS.register("glow_light_blue_stained_glass",
            () -> ModItems.GLOW_LIGHT_BLUE_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_STAINED_GLASS = ITEMS.register("glow_yellow_stained_glass",
            () -> ModItems.GLOW_YELLOW_STAINED_GLASS);
    /**
     * Registering this item does not register the block it places. That block needs its own entry
     * in a block register, and the item only refers to it.
     */
    public static final DeferredItem<BlockItem> GLOW_LIME_STAINED_GLASS = ITEMS.register("glow_lime_stained_glass",
            () -> ModItems.GLOW_LIME_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_PINK_STAINED_GLASS = ITEMS.register("glow_pink_stained_glass",
            () -> ModItems.GLOW_PINK_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_GRAY_STAINED_GLASS = ITEMS.register("glow_gray_stained_glass",
            () -> ModItems.GLOW_GRAY_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_STAINED_GLASS = ITEMS.register("glow_light_gray_stained_glass",
            () -> ModItems.GLOW_LIGHT_GRAY_STAINED_GLASS);
    /**
     * The supplier returns a shared static instance instead of building a new item on each call.
     * The registry event therefore receives exactly the object stored in ModItems.
     */
    public static final DeferredItem<BlockItem> GLOW_CYAN_STAINED_GLASS = ITEMS.register("glow_cyan_stained_glass",
            () -> ModItems.GLOW_CYAN_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_STAINED_GLASS = ITEMS.register("glow_purple_stained_glass",
            () -> ModItems.GLOW_PURPLE_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_BLUE_STAINED_GLASS = ITEMS.register("glow_blue_stained_glass",
            () -> ModItems.GLOW_BLUE_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_BROWN_STAINED_GLASS = ITEMS.register("glow_brown_stained_glass",
            () -> ModItems.GLOW_BROWN_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_GREEN_STAINED_GLASS = ITEMS.register("glow_green_stained_glass",
            () -> ModItems.GLOW_GREEN_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_RED_STAINED_GLASS = ITEMS.register("glow_red_stained_glass",
            () -> ModItems.GLOW_RED_STAINED_GLASS);
    public static final DeferredItem<BlockItem> GLOW_BLACK_STAINED_GLASS = ITEMS.register("glow_black_stained_glass",
            () -> ModItems.GLOW_BLACK_STAINED_GLASS);

    /* --------------------------
     * ITEM CANDLE
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_CANDLE = ITEMS.register("glow_white_candle",
            () -> ModItems.GLOW_WHITE_CANDLE);
    /**
     * Candle entries follow the same pattern. An id such as glow_orange_candle differs from
     * glow_orange_stained_glass only in its suffix, and those suffixes keep the 160 ids distinct.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_CANDLE = ITEMS.register("glow_orange_candle",
            () -> ModItems.GLOW_ORANGE_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_CANDLE = ITEMS.register("glow_magenta_candle",
            () -> ModItems.GLOW_MAGENTA_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_CANDLE = ITEMS.register("glow_light_blue_candle",
            () -> ModItems.GLOW_LIGHT_BLUE_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_CANDLE = ITEMS.register("glow_yellow_candle",
            () -> ModItems.GLOW_YELLOW_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_LIME_CANDLE = ITEMS.register("glow_lime_candle",
            () -> ModItems.GLOW_LIME_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_PINK_CANDLE = ITEMS.register("glow_pink_candle",
            () -> ModItems.GLOW_PINK_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_GRAY_CANDLE = ITEMS.register("glow_gray_candle",
            () -> ModItems.GLOW_GRAY_CANDLE);
    /**
     * Nothing in this class sets per-colour or per-family behaviour. Everything beyond the name
     * comes from the supplied ModItems instance.
     */
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_CANDLE = ITEMS.register("glow_light_gray_candle",
            () -> ModItems.GLOW_LIGHT_GRAY_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_CYAN_CANDLE = ITEMS.register("glow_cyan_candle",
            () -> ModItems.GLOW_CYAN_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_CANDLE = ITEMS.register("glow_purple_candle",
            () -> ModItems.GLOW_PURPLE_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_BLUE_CANDLE = ITEMS.register("glow_blue_candle",
            () -> ModItems.GLOW_BLUE_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_BROWN_CANDLE = ITEMS.register("glow_brown_candle",
            () -> ModItems.GLOW_BROWN_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_GREEN_CANDLE = ITEMS.register("glow_green_candle",
            () -> ModItems.GLOW_GREEN_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_RED_CANDLE = ITEMS.register("glow_red_candle",
            () -> ModItems.GLOW_RED_CANDLE);
    public static final DeferredItem<BlockItem> GLOW_BLACK_CANDLE = ITEMS.register("glow_black_candle",
            () -> ModItems.GLOW_BLACK_CANDLE);

    /* --------------------------
     * ITEM STAINED_GLASS_PANE
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_STAINED_GLASS_PANE = ITEMS.register("glow_white_stained_glass_pane",
            () -> ModItems.GLOW_WHITE_STAINED_GLASS_PANE);
    /**
     * Multi-word shapes are joined with underscores in both the id and the field, for example
     * GLOW_ORANGE_STAINED_GLASS_PANE and glow_orange_stained_glass_pane.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_STAINED_GLASS_PANE = ITEMS.register("glow_orange_stained_glass_pane",
            () -> ModItems.GLOW_ORANGE_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_STAINED_GLASS_PANE = ITEMS.register("glow_magenta_stained_glass_pane",
            () -> ModItems.GLOW_MAGENTA_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_STAINED_GLASS_PANE = ITEMS.register("glow_light_blue_stained_glass_pane",
            () -> ModItems.GLOW_LIGHT_BLUE_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_STAINED_GLASS_PANE = ITEMS.register("glow_yellow_stained_glass_pane",
            () -> ModItems.GLOW_YELLOW_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_LIME_STAINED_GLASS_PANE = ITEMS.register("glow_lime_stained_glass_pane",
            () -> ModItems.GLOW_LIME_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_PINK_STAINED_GLASS_PANE = ITEMS.register("glow_pink_stained_glass_pane",
            () -> ModItems.GLOW_PINK_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_GRAY_STAINED_GLASS_PANE = ITEMS.register("glow_gray_stained_glass_pane",
            () -> ModItems.GLOW_GRAY_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_STAINED_GLASS_PANE = ITEMS.register("glow_light_gray_stained_glass_pane",
            () -> ModItems.GLOW_LIGHT_GRAY_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_CYAN_STAINED_GLASS_PANE = ITEMS.register("glow_cyan_stained_glass_pane",
            () -> ModItems.GLOW_CYAN_STAINED_GLASS_PANE);
    /**
     * Renaming an id changes the registry key, so saved worlds that stored the old key would no
     * longer resolve to this item. Field names, by contrast, can be renamed freely in code.
     */
    public static final DeferredItem<BlockItem> GLOW_PURPLE_STAINED_GLASS_PANE = ITEMS.register("glow_purple_stained_glass_pane",
            () -> ModItems.GLOW_PURPLE_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_BLUE_STAINED_GLASS_PANE = ITEMS.register("glow_blue_stained_glass_pane",
            () -> ModItems.GLOW_BLUE_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_BROWN_STAINED_GLASS_PANE = ITEMS.register("glow_brown_stained_glass_pane",
            () -> ModItems.GLOW_BROWN_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_GREEN_STAINED_GLASS_PANE = ITEMS.register("glow_green_stained_glass_pane",
            () -> ModItems.GLOW_GREEN_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_RED_STAINED_GLASS_PANE = ITEMS.register("glow_red_stained_glass_pane",
            () -> ModItems.GLOW_RED_STAINED_GLASS_PANE);
    public static final DeferredItem<BlockItem> GLOW_BLACK_STAINED_GLASS_PANE = ITEMS.register("glow_black_stained_glass_pane",
            () -> ModItems.GLOW_BLACK_STAINED_GLASS_PANE);

    /* --------------------------
     * ITEM CONCRETE
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_CONCRETE = ITEMS.register("glow_white_concrete",
            () -> ModItems.GLOW_WHITE_CONCRETE);
    /**
     * glow_orange_concrete and glow_orange_concrete_powder share a prefix but are different paths,
     * so both fit in ITEMS. Only an exact repeat of a name collides.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_CONCRETE = ITEMS.register("glow_orange_concrete",
            () -> ModItems.GLOW_ORANGE_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_CONCRETE = ITEMS.register("glow_magenta_concrete",
            () -> ModItems.GLOW_MAGENTA_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_CONCRETE = ITEMS.register("glow_light_blue_concrete",
            () -> ModItems.GLOW_LIGHT_BLUE_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_CONCRETE = ITEMS.register("glow_yellow_concrete",
            () -> ModItems.GLOW_YELLOW_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_LIME_CONCRETE = ITEMS.register("glow_lime_concrete",
            () -> ModItems.GLOW_LIME_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_PINK_CONCRETE = ITEMS.register("glow_pink_concrete",
            () -> ModItems.GLOW_PINK_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_GRAY_CONCRETE = ITEMS.register("glow_gray_concrete",
            () -> ModItems.GLOW_GRAY_CONCRETE);
    /**
     * The same holds for the light grey pair: glow_light_gray_concrete and
     * glow_light_gray_concrete_powder each get their own key and handle.
     */
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_CONCRETE = ITEMS.register("glow_light_gray_concrete",
            () -> ModItems.GLOW_LIGHT_GRAY_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_CYAN_CONCRETE = ITEMS.register("glow_cyan_concrete",
            () -> ModItems.GLOW_CYAN_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_CONCRETE = ITEMS.register("glow_purple_concrete",
            () -> ModItems.GLOW_PURPLE_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_BLUE_CONCRETE = ITEMS.register("glow_blue_concrete",
            () -> ModItems.GLOW_BLUE_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_BROWN_CONCRETE = ITEMS.register("glow_brown_concrete",
            () -> ModItems.GLOW_BROWN_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_GREEN_CONCRETE = ITEMS.register("glow_green_concrete",
            () -> ModItems.GLOW_GREEN_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_RED_CONCRETE = ITEMS.register("glow_red_concrete",
            () -> ModItems.GLOW_RED_CONCRETE);
    public static final DeferredItem<BlockItem> GLOW_BLACK_CONCRETE = ITEMS.register("glow_black_concrete",
            () -> ModItems.GLOW_BLACK_CONCRETE);

    /* --------------------------
     * ITEM GLAZED_TERRACOTTA
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_GLAZED_TERRACOTTA = ITEMS.register("glow_white_glazed_terracotta",
            () -> ModItems.GLOW_WHITE_GLAZED_TERRACOTTA);
    /**
     * glow_orange_glazed_terracotta and glow_orange_terracotta are separate keys. Dropping
     * "glazed" from this id would collide with the terracotta group below and throw during class
     * loading.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_GLAZED_TERRACOTTA = ITEMS.register("glow_orange_glazed_terracotta",
            () -> ModItems.GLOW_ORANGE_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_GLAZED_TERRACOTTA = ITEMS.register("glow_magenta_glazed_terracotta",
            () -> ModItems.GLOW_MAGENTA_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA = ITEMS.register("glow_light_blue_glazed_terracotta",
            () -> ModItems.GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_GLAZED_TERRACOTTA = ITEMS.register("glow_yellow_glazed_terracotta",
            () -> ModItems.GLOW_YELLOW_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_LIME_GLAZED_TERRACOTTA = ITEMS.register("glow_lime_glazed_terracotta",
            () -> ModItems.GLOW_LIME_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_PINK_GLAZED_TERRACOTTA = ITEMS.register("glow_pink_glazed_terracotta",
            () -> ModItems.GLOW_PINK_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_GRAY_GLAZED_TERRACOTTA = ITEMS.register("glow_gray_glazed_terracotta",
            () -> ModItems.GLOW_GRAY_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA = ITEMS.register("glow_light_gray_glazed_terracotta",
            () -> ModItems.GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA);
    /**
     * Swapping the lambda bodies of two entries would still compile, since both return BlockItem.
     * Matching spellings across field, id and supplier are the only guard against a colour mix-up.
     */
    public static final DeferredItem<BlockItem> GLOW_CYAN_GLAZED_TERRACOTTA = ITEMS.register("glow_cyan_glazed_terracotta",
            () -> ModItems.GLOW_CYAN_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_GLAZED_TERRACOTTA = ITEMS.register("glow_purple_glazed_terracotta",
            () -> ModItems.GLOW_PURPLE_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BLUE_GLAZED_TERRACOTTA = ITEMS.register("glow_blue_glazed_terracotta",
            () -> ModItems.GLOW_BLUE_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BROWN_GLAZED_TERRACOTTA = ITEMS.register("glow_brown_glazed_terracotta",
            () -> ModItems.GLOW_BROWN_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_GREEN_GLAZED_TERRACOTTA = ITEMS.register("glow_green_glazed_terracotta",
            () -> ModItems.GLOW_GREEN_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_RED_GLAZED_TERRACOTTA = ITEMS.register("glow_red_glazed_terracotta",
            () -> ModItems.GLOW_RED_GLAZED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BLACK_GLAZED_TERRACOTTA = ITEMS.register("glow_black_glazed_terracotta",
            () -> ModItems.GLOW_BLACK_GLAZED_TERRACOTTA);

    /* --------------------------
     * ITEM TERRACOTTA
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_TERRACOTTA = ITEMS.register("glow_white_terracotta",
            () -> ModItems.GLOW_WHITE_TERRACOTTA);
    /**
     * Plain terracotta is declared after glazed terracotta, so in registration order
     * glow_white_glazed_terracotta comes before glow_white_terracotta.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_TERRACOTTA = ITEMS.register("glow_orange_terracotta",
            () -> ModItems.GLOW_ORANGE_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_TERRACOTTA = ITEMS.register("glow_magenta_terracotta",
            () -> ModItems.GLOW_MAGENTA_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_TERRACOTTA = ITEMS.register("glow_light_blue_terracotta",
            () -> ModItems.GLOW_LIGHT_BLUE_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_TERRACOTTA = ITEMS.register("glow_yellow_terracotta",
            () -> ModItems.GLOW_YELLOW_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_LIME_TERRACOTTA = ITEMS.register("glow_lime_terracotta",
            () -> ModItems.GLOW_LIME_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_PINK_TERRACOTTA = ITEMS.register("glow_pink_terracotta",
            () -> ModItems.GLOW_PINK_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_GRAY_TERRACOTTA = ITEMS.register("glow_gray_terracotta",
            () -> ModItems.GLOW_GRAY_TERRACOTTA);
    /**
     * Worked example: the field GLOW_LIGHT_GRAY_TERRACOTTA has id glow_light_gray_terracotta. Its
     * supplier reads ModItems.GLOW_LIGHT_GRAY_TERRACOTTA, the event registers that object under
     * <mod id>:glow_light_gray_terracotta, and the handle then binds to it.
     */
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_TERRACOTTA = ITEMS.register("glow_light_gray_terracotta",
            () -> ModItems.GLOW_LIGHT_GRAY_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_CYAN_TERRACOTTA = ITEMS.register("glow_cyan_terracotta",
            () -> ModItems.GLOW_CYAN_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_TERRACOTTA = ITEMS.register("glow_purple_terracotta",
            () -> ModItems.GLOW_PURPLE_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BLUE_TERRACOTTA = ITEMS.register("glow_blue_terracotta",
            () -> ModItems.GLOW_BLUE_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BROWN_TERRACOTTA = ITEMS.register("glow_brown_terracotta",
            () -> ModItems.GLOW_BROWN_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_GREEN_TERRACOTTA = ITEMS.register("glow_green_terracotta",
            () -> ModItems.GLOW_GREEN_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_RED_TERRACOTTA = ITEMS.register("glow_red_terracotta",
            () -> ModItems.GLOW_RED_TERRACOTTA);
    public static final DeferredItem<BlockItem> GLOW_BLACK_TERRACOTTA = ITEMS.register("glow_black_terracotta",
            () -> ModItems.GLOW_BLACK_TERRACOTTA);

    /* --------------------------
     * ITEM CONCRETE_POWDER
     * -------------------------- */
    public static final DeferredItem<BlockItem> GLOW_WHITE_CONCRETE_POWDER = ITEMS.register("glow_white_concrete_powder",
            () -> ModItems.GLOW_WHITE_CONCRETE_POWDER);
    /**
     * Concrete powder is the tenth and last group, and the black entry below is the 160th handle
     * in ITEMS.
     */
    public static final DeferredItem<BlockItem> GLOW_ORANGE_CONCRETE_POWDER = ITEMS.register("glow_orange_concrete_powder",
            () -> ModItems.GLOW_ORANGE_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_MAGENTA_CONCRETE_POWDER = ITEMS.register("glow_magenta_concrete_powder",
            () -> ModItems.GLOW_MAGENTA_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_BLUE_CONCRETE_POWDER = ITEMS.register("glow_light_blue_concrete_powder",
            () -> ModItems.GLOW_LIGHT_BLUE_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_YELLOW_CONCRETE_POWDER = ITEMS.register("glow_yellow_concrete_powder",
            () -> ModItems.GLOW_YELLOW_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_LIME_CONCRETE_POWDER = ITEMS.register("glow_lime_concrete_powder",
            () -> ModItems.GLOW_LIME_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_PINK_CONCRETE_POWDER = ITEMS.register("glow_pink_concrete_powder",
            () -> ModItems.GLOW_PINK_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_GRAY_CONCRETE_POWDER = ITEMS.register("glow_gray_concrete_powder",
            () -> ModItems.GLOW_GRAY_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_LIGHT_GRAY_CONCRETE_POWDER = ITEMS.register("glow_light_gray_concrete_powder",
            () -> ModItems.GLOW_LIGHT_GRAY_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_CYAN_CONCRETE_POWDER = ITEMS.register("glow_cyan_concrete_powder",
            () -> ModItems.GLOW_CYAN_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_PURPLE_CONCRETE_POWDER = ITEMS.register("glow_purple_concrete_powder",
            () -> ModItems.GLOW_PURPLE_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_BLUE_CONCRETE_POWDER = ITEMS.register("glow_blue_concrete_powder",
            () -> ModItems.GLOW_BLUE_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_BROWN_CONCRETE_POWDER = ITEMS.register("glow_brown_concrete_powder",
            () -> ModItems.GLOW_BROWN_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_GREEN_CONCRETE_POWDER = ITEMS.register("glow_green_concrete_powder",
            () -> ModItems.GLOW_GREEN_CONCRETE_POWDER);
    public static final DeferredItem<BlockItem> GLOW_RED_CONCRETE_POWDER = ITEMS.register("glow_red_concrete_powder",
            () -> ModItems.GLOW_RED_CONCRETE_POWDER);
    /**
     * Any entry added after this one is appended to the end of the registration order. Each new
     * handle needs a matching ModItems field for its supplier to return.
     */
    public static final DeferredItem<BlockItem> GLOW_BLACK_CONCRETE_POWDER = ITEMS.register("glow_black_concrete_powder",
            () -> ModItems.GLOW_BLACK_CONCRETE_POWDER);
}
