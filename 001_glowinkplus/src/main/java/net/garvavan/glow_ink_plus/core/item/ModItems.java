/*
 * Builds the item form of each glowing block the mod defines: 160 items, sixteen dye colors in
 * each of ten block families, all created once when this class is first initialized. Each item
 * wraps the ModBlocks field of the same name, takes its display name from a block-style
 * translation key, carries the GLOWING data component by default and gets its identity from an
 * item-registry key made by key(). Beds are built as GlowBedItem and every other family as plain
 * BlockItem. The class only constructs items and keys and adds nothing to any registry. The
 * initializers read ModBlocks and ModDataComponents fields, so the JVM initializes those classes
 * before the first item here is built, unless one of them is part-way through initialization when
 * this class loads.
 */
package net.garvavan.glow_ink_plus.core.item;

import net.garvavan.glow_ink_plus.Constants;
import net.garvavan.glow_ink_plus.core.block.ModBlocks;
import net.garvavan.glow_ink_plus.core.component.ModDataComponents;
import net.garvavan.glow_ink_plus.core.item.custom.GlowBedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Unit;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * All members are public static final and are assigned in the order they appear during class
 * initialization, so the first access to any one field builds every item in the class. Each
 * declaration repeats one recipe: a fresh Item.Properties, the block description prefix, the
 * GLOWING component set to Unit.INSTANCE, and setId with a key whose path is the field name in
 * lower case, while the wrapped block is the ModBlocks field with the identical name. A new color
 * or family therefore needs its ModBlocks field first, or this class will not compile.
 */
public class ModItems {

    //Wool

    public static final BlockItem GLOW_WHITE_WOOL  = new BlockItem (ModBlocks.GLOW_WHITE_WOOL,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_wool")));
    /**
     * useBlockDescriptionPrefix derives the item's translation key from its own id with the block
     * prefix instead of the item prefix: the key path glow_orange_wool resolves to block.<mod
     * id>.glow_orange_wool, so the item in a hand or inventory shows the same name as the placed
     * block and the language file needs only the block entry.
     */
    public static final BlockItem GLOW_ORANGE_WOOL = new BlockItem (ModBlocks.GLOW_ORANGE_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_wool")));
    /**
     * component(GLOWING, Unit.INSTANCE) adds the component to the item's default components, so
     * each new stack of glow magenta wool starts out with it without any per-stack setup. Unit has
     * a single value and holds no data, so having the component at all is the only fact it
     * records, and all 160 items here set it the same way.
     */
    public static final BlockItem GLOW_MAGENTA_WOOL = new BlockItem (ModBlocks.GLOW_MAGENTA_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_wool")));
    /**
     * Two-word colors keep their underscore in the field name, the ModBlocks reference and the key
     * path alike, giving the identifier <mod id>:glow_light_blue_wool. Identifier paths accept
     * only lower-case letters, digits and the characters _ - . /, and every name in this class
     * stays within that set.
     */
    public static final BlockItem GLOW_LIGHT_BLUE_WOOL = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_wool")));
    /**
     * setId has to be part of every chain: the Item constructor reads the id from the properties
     * to derive its translation key, and properties without an id make construction fail. A
     * failure in any of these field initializers aborts initialization of the whole class, so none
     * of the items here would be usable afterwards.
     */
    public static final BlockItem GLOW_YELLOW_WOOL = new BlockItem (ModBlocks.GLOW_YELLOW_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_wool")));

    /**
     * The sixteen colors in each family follow the order of Minecraft's DyeColor enum, white
     * through black, and every family lists them in that same order, so the item for a given color
     * sits at the same position in each group; keeping new entries in this order lets groups be
     * compared line by line.
     */
    public static final BlockItem GLOW_LIME_WOOL = new BlockItem (ModBlocks.GLOW_LIME_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_wool")));
    public static final BlockItem GLOW_PINK_WOOL = new BlockItem (ModBlocks.GLOW_PINK_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_wool")));
    /**
     * glow_gray_wool and glow_light_gray_wool are separate keys because light_ is part of the
     * path; both must stay distinct, since the key is what identifies the item once it is
     * registered.
     */
    public static final BlockItem GLOW_GRAY_WOOL = new BlockItem (ModBlocks.GLOW_GRAY_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_wool")));
    /**
     * Each declaration builds its own Item.Properties and chains setters that return that same
     * builder, so no component, prefix or id set for one item carries over into the next
     * declaration.
     */
    public static final BlockItem GLOW_LIGHT_GRAY_WOOL = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_wool")));

    /**
     * The ModBlocks field and the key string on each line are written separately and nothing
     * checks that they agree; when a line is copied for a new color, the block reference and the
     * key text have to be changed together, or the item pairs one block with another block's name.
     */
    public static final BlockItem GLOW_CYAN_WOOL = new BlockItem (ModBlocks.GLOW_CYAN_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_wool")));
    public static final BlockItem GLOW_PURPLE_WOOL = new BlockItem (ModBlocks.GLOW_PURPLE_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_wool")));
    public static final BlockItem GLOW_BLUE_WOOL = new BlockItem (ModBlocks.GLOW_BLUE_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_wool")));
    /**
     * Brown follows blue and precedes green, matching DyeColor ordinals (blue 11, brown 12, green
     * 13); within this class the position only decides the order in which the fields are built.
     */
    public static final BlockItem GLOW_BROWN_WOOL = new BlockItem (ModBlocks.GLOW_BROWN_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_wool")));

    public static final BlockItem GLOW_GREEN_WOOL = new BlockItem (ModBlocks.GLOW_GREEN_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_wool")));
    /**
     * Static initializers run strictly top to bottom, so red wool exists before black wool is
     * built, and an exception while building any one item leaves every later field in the class
     * unbuilt.
     */
    public static final BlockItem GLOW_RED_WOOL = new BlockItem (ModBlocks.GLOW_RED_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_wool")));
    public static final BlockItem GLOW_BLACK_WOOL = new BlockItem (ModBlocks.GLOW_BLACK_WOOL, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_wool")));

    //Carpet

    public static final BlockItem GLOW_WHITE_CARPET  = new BlockItem (ModBlocks.GLOW_WHITE_CARPET,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_carpet")));
    /**
     * Carpets follow the wool recipe exactly: this item wraps ModBlocks.GLOW_ORANGE_CARPET, its
     * key glow_orange_carpet yields the identifier <mod id>:glow_orange_carpet in the item
     * registry, and its display name comes from block.<mod id>.glow_orange_carpet.
     */
    public static final BlockItem GLOW_ORANGE_CARPET = new BlockItem (ModBlocks.GLOW_ORANGE_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_carpet")));
    public static final BlockItem GLOW_MAGENTA_CARPET = new BlockItem (ModBlocks.GLOW_MAGENTA_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_carpet")));
    public static final BlockItem GLOW_LIGHT_BLUE_CARPET = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_carpet")));
    public static final BlockItem GLOW_YELLOW_CARPET = new BlockItem (ModBlocks.GLOW_YELLOW_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_carpet")));

    /**
     * The namespace comes from Constants.MOD_ID, so even a path identical to a vanilla item would
     * form a different key; the glow_ prefix also keeps this path, glow_lime_carpet, apart from
     * the vanilla lime_carpet.
     */
    public static final BlockItem GLOW_LIME_CARPET = new BlockItem (ModBlocks.GLOW_LIME_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_carpet")));
    public static final BlockItem GLOW_PINK_CARPET = new BlockItem (ModBlocks.GLOW_PINK_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_carpet")));
    public static final BlockItem GLOW_GRAY_CARPET = new BlockItem (ModBlocks.GLOW_GRAY_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_carpet")));
    public static final BlockItem GLOW_LIGHT_GRAY_CARPET = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_carpet")));

    /**
     * Item keys are bound to Registries.ITEM, so this item and its block may share the path
     * glow_cyan_carpet without clashing: two keys are equal only when both their registry and
     * their identifier match.
     */
    public static final BlockItem GLOW_CYAN_CARPET = new BlockItem (ModBlocks.GLOW_CYAN_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_carpet")));
    public static final BlockItem GLOW_PURPLE_CARPET = new BlockItem (ModBlocks.GLOW_PURPLE_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_carpet")));
    public static final BlockItem GLOW_BLUE_CARPET = new BlockItem (ModBlocks.GLOW_BLUE_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_carpet")));
    /**
     * No stack size, rarity or other setting is given beyond the three shown, so carpets, like
     * every other family here, keep the Item.Properties defaults for everything else, such as a
     * maximum stack size of 64.
     */
    public static final BlockItem GLOW_BROWN_CARPET = new BlockItem (ModBlocks.GLOW_BROWN_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_carpet")));

    public static final BlockItem GLOW_GREEN_CARPET = new BlockItem (ModBlocks.GLOW_GREEN_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_carpet")));
    /**
     * The GLOWING component is set on carpets exactly as on wool; nothing in this class varies the
     * component by family or color.
     */
    public static final BlockItem GLOW_RED_CARPET = new BlockItem (ModBlocks.GLOW_RED_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_carpet")));
    public static final BlockItem GLOW_BLACK_CARPET = new BlockItem (ModBlocks.GLOW_BLACK_CARPET, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_carpet")));

    //Bed

    public static final GlowBedItem GLOW_WHITE_BED = new GlowBedItem(ModBlocks.GLOW_WHITE_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_bed")));
    /**
     * Beds are the only family built as GlowBedItem; it takes the same block and properties
     * arguments with the same three property settings, so whatever sets beds apart from the other
     * families lies in GlowBedItem rather than in these properties. The space after "ModBlocks."
     * is legal Java and does not change which field is read.
     */
    public static final GlowBedItem  GLOW_ORANGE_BED = new GlowBedItem(ModBlocks. GLOW_ORANGE_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_bed")));
    /**
     * The declared field type is GlowBedItem, so code reading these fields sees that type directly
     * and needs no cast to reach anything GlowBedItem declares.
     */
    public static final GlowBedItem  GLOW_MAGENTA_BED = new GlowBedItem(ModBlocks. GLOW_MAGENTA_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_bed")));
    public static final GlowBedItem  GLOW_LIGHT_BLUE_BED = new GlowBedItem(ModBlocks. GLOW_LIGHT_BLUE_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_bed")));
    /**
     * The properties give the bed key glow_yellow_bed the identifier <mod id>:glow_yellow_bed and
     * the block-prefixed translation key block.<mod id>.glow_yellow_bed, set up the same way as
     * for the BlockItem families.
     */
    public static final GlowBedItem  GLOW_YELLOW_BED = new GlowBedItem(ModBlocks. GLOW_YELLOW_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_bed")));

    public static final GlowBedItem  GLOW_LIME_BED = new GlowBedItem(ModBlocks. GLOW_LIME_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_bed")));
    public static final GlowBedItem  GLOW_PINK_BED = new GlowBedItem(ModBlocks. GLOW_PINK_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_bed")));
    public static final GlowBedItem  GLOW_GRAY_BED = new GlowBedItem(ModBlocks. GLOW_GRAY_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_bed")));
    /**
     * Light gray beds use the path glow_light_gray_bed; each declaration makes its own key() call
     * when its initializer runs, so no key object is stored or shared by this class.
     */
    public static final GlowBedItem  GLOW_LIGHT_GRAY_BED = new GlowBedItem(ModBlocks. GLOW_LIGHT_GRAY_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_bed")));

    public static final GlowBedItem  GLOW_CYAN_BED = new GlowBedItem(ModBlocks. GLOW_CYAN_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_bed")));
    public static final GlowBedItem  GLOW_PURPLE_BED = new GlowBedItem(ModBlocks. GLOW_PURPLE_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_bed")));
    public static final GlowBedItem  GLOW_BLUE_BED = new GlowBedItem(ModBlocks. GLOW_BLUE_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_bed")));
    public static final GlowBedItem  GLOW_BROWN_BED = new GlowBedItem(ModBlocks. GLOW_BROWN_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_bed")));

    /**
     * Each field holds one instance for as long as the class is loaded, so comparisons such as
     * stack.is(ModItems.GLOW_GREEN_BED) can rely on object identity with the item built here.
     */
    public static final GlowBedItem  GLOW_GREEN_BED = new GlowBedItem(ModBlocks. GLOW_GREEN_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_bed")));
    public static final GlowBedItem  GLOW_RED_BED = new GlowBedItem(ModBlocks. GLOW_RED_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_bed")));
    public static final GlowBedItem  GLOW_BLACK_BED = new GlowBedItem(ModBlocks. GLOW_BLACK_BED, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_bed")));

    //Stained Glass

    public static final BlockItem GLOW_WHITE_STAINED_GLASS  = new BlockItem (ModBlocks.GLOW_WHITE_STAINED_GLASS,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_stained_glass")));
    /**
     * Stained glass items pair ModBlocks.GLOW_ORANGE_STAINED_GLASS with the key
     * glow_orange_stained_glass; multi-word family names keep their underscores, so the identifier
     * is <mod id>:glow_orange_stained_glass and the translation key block.<mod
     * id>.glow_orange_stained_glass.
     */
    public static final BlockItem GLOW_ORANGE_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_ORANGE_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_stained_glass")));
    public static final BlockItem GLOW_MAGENTA_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_MAGENTA_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_stained_glass")));
    public static final BlockItem GLOW_LIGHT_BLUE_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_stained_glass")));
    public static final BlockItem GLOW_YELLOW_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_YELLOW_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_stained_glass")));

    /**
     * The glass items differ from the wool items only in the block they wrap and their key; the
     * properties chain is identical.
     */
    public static final BlockItem GLOW_LIME_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_LIME_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_stained_glass")));
    public static final BlockItem GLOW_PINK_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_PINK_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_stained_glass")));
    public static final BlockItem GLOW_GRAY_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_GRAY_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_stained_glass")));
    public static final BlockItem GLOW_LIGHT_GRAY_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_stained_glass")));

    public static final BlockItem GLOW_CYAN_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_CYAN_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_stained_glass")));
    public static final BlockItem GLOW_PURPLE_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_PURPLE_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_stained_glass")));
    /**
     * Glass keys end in stained_glass while the pane keys further down end in stained_glass_pane;
     * identifiers compare whole paths, so glow_blue_stained_glass and glow_blue_stained_glass_pane
     * are unrelated keys despite the shared start.
     */
    public static final BlockItem GLOW_BLUE_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_BLUE_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_stained_glass")));
    public static final BlockItem GLOW_BROWN_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_BROWN_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_stained_glass")));

    public static final BlockItem GLOW_GREEN_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_GREEN_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_stained_glass")));
    public static final BlockItem GLOW_RED_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_RED_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_stained_glass")));
    public static final BlockItem GLOW_BLACK_STAINED_GLASS = new BlockItem (ModBlocks.GLOW_BLACK_STAINED_GLASS, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_stained_glass")));

    //Candles

    public static final BlockItem GLOW_WHITE_CANDLE  = new BlockItem (ModBlocks.GLOW_WHITE_CANDLE,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_candle")));
    /**
     * Candle items use plain BlockItem like wool; this one wraps ModBlocks.GLOW_ORANGE_CANDLE, is
     * keyed glow_orange_candle and takes its display text from block.<mod id>.glow_orange_candle.
     */
    public static final BlockItem GLOW_ORANGE_CANDLE = new BlockItem (ModBlocks.GLOW_ORANGE_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_candle")));
    public static final BlockItem GLOW_MAGENTA_CANDLE = new BlockItem (ModBlocks.GLOW_MAGENTA_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_candle")));
    public static final BlockItem GLOW_LIGHT_BLUE_CANDLE = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_candle")));
    public static final BlockItem GLOW_YELLOW_CANDLE = new BlockItem (ModBlocks.GLOW_YELLOW_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_candle")));

    /**
     * Candles come after stained glass and before panes in initialization order, so when these
     * initializers run all wool, carpet, bed and glass items already exist.
     */
    public static final BlockItem GLOW_LIME_CANDLE = new BlockItem (ModBlocks.GLOW_LIME_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_candle")));
    public static final BlockItem GLOW_PINK_CANDLE = new BlockItem (ModBlocks.GLOW_PINK_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_candle")));
    public static final BlockItem GLOW_GRAY_CANDLE = new BlockItem (ModBlocks.GLOW_GRAY_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_candle")));
    public static final BlockItem GLOW_LIGHT_GRAY_CANDLE = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_candle")));

    public static final BlockItem GLOW_CYAN_CANDLE = new BlockItem (ModBlocks.GLOW_CYAN_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_candle")));
    public static final BlockItem GLOW_PURPLE_CANDLE = new BlockItem (ModBlocks.GLOW_PURPLE_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_candle")));
    /**
     * The color name in the key must match the color in the ModBlocks field, as blue does in both
     * places here; a mismatch would still compile and would give the item another block's name.
     */
    public static final BlockItem GLOW_BLUE_CANDLE = new BlockItem (ModBlocks.GLOW_BLUE_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_candle")));
    public static final BlockItem GLOW_BROWN_CANDLE = new BlockItem (ModBlocks.GLOW_BROWN_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_candle")));

    public static final BlockItem GLOW_GREEN_CANDLE = new BlockItem (ModBlocks.GLOW_GREEN_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_candle")));
    public static final BlockItem GLOW_RED_CANDLE = new BlockItem (ModBlocks.GLOW_RED_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_candle")));
    public static final BlockItem GLOW_BLACK_CANDLE = new BlockItem (ModBlocks.GLOW_BLACK_CANDLE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_candle")));

    //Stained Glass Pane

    public static final BlockItem GLOW_WHITE_STAINED_GLASS_PANE  = new BlockItem (ModBlocks.GLOW_WHITE_STAINED_GLASS_PANE,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_stained_glass_pane")));
    /**
     * Pane items follow the same recipe: ModBlocks.GLOW_ORANGE_STAINED_GLASS_PANE is wrapped, and
     * the key glow_orange_stained_glass_pane gives the identifier <mod
     * id>:glow_orange_stained_glass_pane and the translation key block.<mod
     * id>.glow_orange_stained_glass_pane.
     */
    public static final BlockItem GLOW_ORANGE_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_ORANGE_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_stained_glass_pane")));
    public static final BlockItem GLOW_MAGENTA_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_MAGENTA_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_stained_glass_pane")));
    public static final BlockItem GLOW_LIGHT_BLUE_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_stained_glass_pane")));
    public static final BlockItem GLOW_YELLOW_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_YELLOW_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_stained_glass_pane")));

    public static final BlockItem GLOW_LIME_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_LIME_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_stained_glass_pane")));
    /**
     * The pane path adds _pane to the matching glass path, so the pink glass and pink pane items
     * stay distinct even though every character of glow_pink_stained_glass also starts the pane
     * key.
     */
    public static final BlockItem GLOW_PINK_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_PINK_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_stained_glass_pane")));
    public static final BlockItem GLOW_GRAY_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_GRAY_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_stained_glass_pane")));
    public static final BlockItem GLOW_LIGHT_GRAY_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_stained_glass_pane")));

    public static final BlockItem GLOW_CYAN_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_CYAN_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_stained_glass_pane")));
    public static final BlockItem GLOW_PURPLE_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_PURPLE_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_stained_glass_pane")));
    /**
     * Like every family, panes set only the description prefix, the GLOWING marker and the id,
     * leaving all other item behaviour to the Item.Properties defaults.
     */
    public static final BlockItem GLOW_BLUE_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_BLUE_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_stained_glass_pane")));
    public static final BlockItem GLOW_BROWN_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_BROWN_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_stained_glass_pane")));

    public static final BlockItem GLOW_GREEN_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_GREEN_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_stained_glass_pane")));
    public static final BlockItem GLOW_RED_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_RED_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_stained_glass_pane")));
    public static final BlockItem GLOW_BLACK_STAINED_GLASS_PANE = new BlockItem (ModBlocks.GLOW_BLACK_STAINED_GLASS_PANE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_stained_glass_pane")));

    //Concrete

    public static final BlockItem GLOW_WHITE_CONCRETE  = new BlockItem (ModBlocks.GLOW_WHITE_CONCRETE,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_concrete")));
    /**
     * Concrete items wrap ModBlocks.GLOW_ORANGE_CONCRETE under the key glow_orange_concrete,
     * resolving to <mod id>:glow_orange_concrete and the display text block.<mod
     * id>.glow_orange_concrete.
     */
    public static final BlockItem GLOW_ORANGE_CONCRETE = new BlockItem (ModBlocks.GLOW_ORANGE_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_concrete")));
    public static final BlockItem GLOW_MAGENTA_CONCRETE = new BlockItem (ModBlocks.GLOW_MAGENTA_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_concrete")));
    public static final BlockItem GLOW_LIGHT_BLUE_CONCRETE = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_concrete")));
    public static final BlockItem GLOW_YELLOW_CONCRETE = new BlockItem (ModBlocks.GLOW_YELLOW_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_concrete")));

    public static final BlockItem GLOW_LIME_CONCRETE = new BlockItem (ModBlocks.GLOW_LIME_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_concrete")));
    /**
     * Concrete and concrete powder share a color-and-family prefix, but glow_pink_concrete and
     * glow_pink_concrete_powder are different whole paths and so different keys; renaming one
     * leaves the other untouched.
     */
    public static final BlockItem GLOW_PINK_CONCRETE = new BlockItem (ModBlocks.GLOW_PINK_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_concrete")));
    public static final BlockItem GLOW_GRAY_CONCRETE = new BlockItem (ModBlocks.GLOW_GRAY_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_concrete")));
    public static final BlockItem GLOW_LIGHT_GRAY_CONCRETE = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_concrete")));

    public static final BlockItem GLOW_CYAN_CONCRETE = new BlockItem (ModBlocks.GLOW_CYAN_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_concrete")));
    public static final BlockItem GLOW_PURPLE_CONCRETE = new BlockItem (ModBlocks.GLOW_PURPLE_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_concrete")));
    /**
     * Every chain ends in setId, but the order of the setter calls is not significant for the
     * prefix: the block-prefixed translation key is worked out from whatever id the properties
     * hold when the Item constructor reads them.
     */
    public static final BlockItem GLOW_BLUE_CONCRETE = new BlockItem (ModBlocks.GLOW_BLUE_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_concrete")));
    public static final BlockItem GLOW_BROWN_CONCRETE = new BlockItem (ModBlocks.GLOW_BROWN_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_concrete")));

    public static final BlockItem GLOW_GREEN_CONCRETE = new BlockItem (ModBlocks.GLOW_GREEN_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_concrete")));
    public static final BlockItem GLOW_RED_CONCRETE = new BlockItem (ModBlocks.GLOW_RED_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_concrete")));
    /**
     * Black concrete is the last of its sixteen; the whole family occupies positions 97 to 112 of
     * the 160 fields, counted in declaration order.
     */
    public static final BlockItem GLOW_BLACK_CONCRETE = new BlockItem (ModBlocks.GLOW_BLACK_CONCRETE, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_concrete")));

    //Glazed Terracotta

    public static final BlockItem GLOW_WHITE_GLAZED_TERRACOTTA  = new BlockItem (ModBlocks.GLOW_WHITE_GLAZED_TERRACOTTA,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_glazed_terracotta")));
    /**
     * Glazed terracotta items wrap ModBlocks.GLOW_ORANGE_GLAZED_TERRACOTTA with the key
     * glow_orange_glazed_terracotta, which resolves to <mod id>:glow_orange_glazed_terracotta and
     * block.<mod id>.glow_orange_glazed_terracotta.
     */
    public static final BlockItem GLOW_ORANGE_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_ORANGE_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_glazed_terracotta")));
    public static final BlockItem GLOW_MAGENTA_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_MAGENTA_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_glazed_terracotta")));
    public static final BlockItem GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_glazed_terracotta")));
    public static final BlockItem GLOW_YELLOW_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_YELLOW_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_glazed_terracotta")));

    public static final BlockItem GLOW_LIME_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIME_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_glazed_terracotta")));
    public static final BlockItem GLOW_PINK_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_PINK_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_glazed_terracotta")));
    /**
     * The GLOWING marker is added here just as on the other families, so a check for that
     * component cannot tell a glazed terracotta item from a wool item; only the item itself or its
     * key separates them.
     */
    public static final BlockItem GLOW_GRAY_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_GRAY_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_glazed_terracotta")));
    public static final BlockItem GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_glazed_terracotta")));

    public static final BlockItem GLOW_CYAN_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_CYAN_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_glazed_terracotta")));
    public static final BlockItem GLOW_PURPLE_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_PURPLE_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_glazed_terracotta")));
    public static final BlockItem GLOW_BLUE_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BLUE_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_glazed_terracotta")));
    /**
     * glow_brown_glazed_terracotta and the plain terracotta key glow_brown_terracotta differ by
     * the glazed_ segment, so both can exist in the same item registry without conflict.
     */
    public static final BlockItem GLOW_BROWN_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BROWN_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_glazed_terracotta")));

    public static final BlockItem GLOW_GREEN_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_GREEN_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_glazed_terracotta")));
    public static final BlockItem GLOW_RED_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_RED_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_glazed_terracotta")));
    public static final BlockItem GLOW_BLACK_GLAZED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BLACK_GLAZED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_glazed_terracotta")));

    //Terracotta

    public static final BlockItem GLOW_WHITE_TERRACOTTA  = new BlockItem (ModBlocks.GLOW_WHITE_TERRACOTTA,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_terracotta")));
    /**
     * Plain terracotta items wrap ModBlocks.GLOW_ORANGE_TERRACOTTA and use the key
     * glow_orange_terracotta, giving <mod id>:glow_orange_terracotta and the display text
     * block.<mod id>.glow_orange_terracotta.
     */
    public static final BlockItem GLOW_ORANGE_TERRACOTTA = new BlockItem (ModBlocks.GLOW_ORANGE_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_terracotta")));
    public static final BlockItem GLOW_MAGENTA_TERRACOTTA = new BlockItem (ModBlocks.GLOW_MAGENTA_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_terracotta")));
    public static final BlockItem GLOW_LIGHT_BLUE_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_terracotta")));
    public static final BlockItem GLOW_YELLOW_TERRACOTTA = new BlockItem (ModBlocks.GLOW_YELLOW_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_terracotta")));

    public static final BlockItem GLOW_LIME_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIME_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_terracotta")));
    /**
     * Because field names and key paths match letter for letter apart from case, the key for any
     * field here can be read off its name: GLOW_PINK_TERRACOTTA becomes glow_pink_terracotta.
     */
    public static final BlockItem GLOW_PINK_TERRACOTTA = new BlockItem (ModBlocks.GLOW_PINK_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_terracotta")));
    public static final BlockItem GLOW_GRAY_TERRACOTTA = new BlockItem (ModBlocks.GLOW_GRAY_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_terracotta")));
    public static final BlockItem GLOW_LIGHT_GRAY_TERRACOTTA = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_terracotta")));

    public static final BlockItem GLOW_CYAN_TERRACOTTA = new BlockItem (ModBlocks.GLOW_CYAN_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_terracotta")));
    public static final BlockItem GLOW_PURPLE_TERRACOTTA = new BlockItem (ModBlocks.GLOW_PURPLE_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_terracotta")));
    /**
     * Each family, terracotta included, has exactly sixteen entries, one per DyeColor value, so
     * ten families give the 160 items this class builds.
     */
    public static final BlockItem GLOW_BLUE_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BLUE_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_terracotta")));
    public static final BlockItem GLOW_BROWN_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BROWN_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_terracotta")));

    public static final BlockItem GLOW_GREEN_TERRACOTTA = new BlockItem (ModBlocks.GLOW_GREEN_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_terracotta")));
    public static final BlockItem GLOW_RED_TERRACOTTA = new BlockItem (ModBlocks.GLOW_RED_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_terracotta")));
    public static final BlockItem GLOW_BLACK_TERRACOTTA = new BlockItem (ModBlocks.GLOW_BLACK_TERRACOTTA, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_terracotta")));

    //Concrete Powder

    public static final BlockItem GLOW_WHITE_CONCRETE_POWDER  = new BlockItem (ModBlocks.GLOW_WHITE_CONCRETE_POWDER,  new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_white_concrete_powder")));
    /**
     * Concrete powder is the last family declared, so its fields are the last to be initialized;
     * any one of them being available means the rest of the class has already been built without
     * error.
     */
    public static final BlockItem GLOW_ORANGE_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_ORANGE_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_orange_concrete_powder")));
    public static final BlockItem GLOW_MAGENTA_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_MAGENTA_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_magenta_concrete_powder")));
    public static final BlockItem GLOW_LIGHT_BLUE_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_LIGHT_BLUE_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_blue_concrete_powder")));
    public static final BlockItem GLOW_YELLOW_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_YELLOW_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_yellow_concrete_powder")));

    public static final BlockItem GLOW_LIME_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_LIME_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_lime_concrete_powder")));
    /**
     * The pink powder key glow_pink_concrete_powder resolves to <mod id>:glow_pink_concrete_powder
     * and, through the block prefix, to the translation key block.<mod
     * id>.glow_pink_concrete_powder.
     */
    public static final BlockItem GLOW_PINK_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_PINK_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_pink_concrete_powder")));
    public static final BlockItem GLOW_GRAY_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_GRAY_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_gray_concrete_powder")));
    public static final BlockItem GLOW_LIGHT_GRAY_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_LIGHT_GRAY_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_light_gray_concrete_powder")));

    public static final BlockItem GLOW_CYAN_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_CYAN_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_cyan_concrete_powder")));
    public static final BlockItem GLOW_PURPLE_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_PURPLE_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_purple_concrete_powder")));
    /**
     * Powder items are plain BlockItem like the solid concrete items; any difference between the
     * two families comes from the blocks they wrap, not from these properties.
     */
    public static final BlockItem GLOW_BLUE_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_BLUE_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_blue_concrete_powder")));
    public static final BlockItem GLOW_BROWN_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_BROWN_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_brown_concrete_powder")));

    public static final BlockItem GLOW_GREEN_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_GREEN_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_green_concrete_powder")));
    public static final BlockItem GLOW_RED_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_RED_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_red_concrete_powder")));
    /**
     * Black concrete powder is the 160th and final item; no field follows it, so the class
     * finishes initializing once this constructor returns.
     */
    public static final BlockItem GLOW_BLACK_CONCRETE_POWDER = new BlockItem (ModBlocks.GLOW_BLACK_CONCRETE_POWDER, new Item.Properties().useBlockDescriptionPrefix().component(ModDataComponents.GLOWING, Unit.INSTANCE).setId(key("glow_black_concrete_powder")));


    /**
     * Builds a key in the item registry from a path in the mod's namespace:
     * key("glow_red_concrete") gives a ResourceKey for Registries.ITEM whose identifier is <mod
     * id>:glow_red_concrete. It is static so the field initializers can call it, and Java lets
     * them call a method declared further down because the forward-reference rule applies only to
     * fields. Two calls with the same name give equal keys.
     */
    private static ResourceKey<Item> key(String name) {
        // fromNamespaceAndPath checks both parts and throws on characters outside the allowed set,
        // such as upper-case letters or spaces; during static initialization that exception would
        // stop the whole class from initializing, so every name passed here has to stay lower
        // case.
        return ResourceKey.create(
                Registries.ITEM,
                Identifier.fromNamespaceAndPath(Constants.MOD_ID, name)
        );
    }
}
