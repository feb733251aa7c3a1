/*
 * Loads the mod once, then checks that its namespace holds 160 blocks and 160 block items, each
 * item carrying the persistent GLOWING component. It also checks that every block has the class,
 * colour, light level and rendering flags expected of its family. Identifiers are filtered by
 * namespace, and colour and family are read back from each registry path. Beds and concrete powder
 * get extra checks that pair them with their item or their concrete.
 */
package net.garvavan.glow_ink_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.garvavan.glow_ink_plus.core.component.ModDataComponents;
import net.garvavan.glow_ink_plus.core.item.custom.GlowBedItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.WoolCarpetBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlowInkPlusTest {
    /**
     * The test checks these suffixes with endsWith. Wool, concrete and plain terracotta have no
     * key, so only their colour and light are checked. "_stained_glass" does not match pane paths,
     * which end in "_pane".
     */
    private static final Map<String, Class<?>> FAMILY_CLASSES = Map.of("_carpet", WoolCarpetBlock.class, "_bed", BedBlock.class,
            "_stained_glass", StainedGlassBlock.class, "_candle", CandleBlock.class, "_stained_glass_pane", StainedGlassPaneBlock.class,
            "_glazed_terracotta", GlazedTerracottaBlock.class, "_concrete_powder", ConcretePowderBlock.class);

    @BeforeAll
    static void startTheMod() throws ReflectiveOperationException {
        // Runs once before any test. It loads the mod from its main class name and requires the
        // returned id to be Constants.MOD_ID; every test reads the built-in registries and depends
        // on this having run.
        assertEquals(Constants.MOD_ID, StandInLauncher.load(GlowInkPlus.class.getName()));
    }

    private static List<Identifier> modIds(Registry<?> registry) {
        // Keeps only identifiers in this mod's namespace, so vanilla entries do not affect the
        // counts.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(Constants.MOD_ID)).toList();
    }

    private static DyeColor colourOf(String path) {
        // Takes the first dye whose "glow_<name>_" is a prefix of the path. For example,
        // glow_light_blue_bed gives LIGHT_BLUE because "glow_blue_" is not a prefix; a path with
        // no dye makes orElseThrow throw NoSuchElementException.
        return Arrays.stream(DyeColor.values()).filter(dye -> path.startsWith("glow_" + dye.getName() + "_")).findFirst().orElseThrow();
    }

    private static DyeColor dyeOf(Block block) {
        if (block instanceof WoolCarpetBlock carpet) return carpet.getColor();
        if (block instanceof BedBlock bed) return bed.getColor();
        if (block instanceof StainedGlassBlock glass) return glass.getColor();
        if (block instanceof StainedGlassPaneBlock pane) return pane.getColor();
        return block.defaultMapColor();
    }

    @Test
    void registersEveryBlockAndItsGlowingItem() {
        // 160 is 16 dye colours times 10 block families; adding or removing a colour or a family
        // changes both counts.
        assertEquals(160, modIds(BuiltInRegistries.BLOCK).size());
        assertEquals(160, modIds(BuiltInRegistries.ITEM).size());
        assertSame(ModDataComponents.GLOWING, BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(Identifier.fromNamespaceAndPath(Constants.MOD_ID, "glowing")));
        assertFalse(ModDataComponents.GLOWING.isTransient());
        for (Identifier id : modIds(BuiltInRegistries.ITEM)) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            // Each item must be a BlockItem whose block has the same identifier as the item, so
            // items and blocks are paired by name.
            assertEquals(id, BuiltInRegistries.BLOCK.getKey(assertInstanceOf(BlockItem.class, item).getBlock()), id.toString());
            assertTrue(item.components().has(ModDataComponents.GLOWING), id.toString());
        }
    }

    @Test
    void glowBlocksFollowTheRulesOfTheirFamily() {
        for (Identifier id : modIds(BuiltInRegistries.BLOCK)) {
            String path = id.getPath();
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            FAMILY_CLASSES.forEach((suffix, type) -> {
                if (path.endsWith(suffix)) assertInstanceOf(type, block, path);
            });
            DyeColor colour = colourOf(path);
            assertEquals(colour, block.defaultMapColor(), path);
            assertEquals(colour, dyeOf(block), path);
            BlockState state = block.defaultBlockState();
            // The default state of every glow block, whatever its family, must emit light level 3.
            assertEquals(3, state.getLightEmission(), path);
            assertTrue(state.emissiveRendering(null, null) && state.hasPostProcess(null, null), path);
            if (path.endsWith("_bed")) {
                // Bed items must be GlowBedItem and must point back at the very same bed block
                // instance.
                assertSame(block, assertInstanceOf(GlowBedItem.class, BuiltInRegistries.ITEM.getValue(id)).getBlock(), path);
            }
            if (path.endsWith("_concrete_powder")) {
                // Derives the partner id, for example glow_red_concrete_powder to
                // glow_red_concrete, and requires the powder's concrete to be that exact instance.
                Block concrete = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Constants.MOD_ID, path.replace("_concrete_powder", "_concrete")));
                assertSame(concrete, ((ConcretePowderBlock) block).getConcrete(), path);
            }
        }
    }
}
