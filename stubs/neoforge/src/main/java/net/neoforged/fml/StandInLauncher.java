// Stand-in for the NeoForge host: builds the mod bus, constructs the @Mod class named on the command line with it,
// posts the RegisterEvent of each registry in turn, then tells what is registered.
// Usage: StandInLauncher <mod class> [id ...]
package net.neoforged.fml;

import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private StandInLauncher() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String modId = load(args[0]);
        System.out.printf("%s: %d blocks, %d items, %d data component types%n", modId,
                count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId), count(BuiltInRegistries.DATA_COMPONENT_TYPE, modId));
        for (int i = 1; i < args.length; i++) {
            System.out.println(describe(Identifier.parse(args[i])));
        }
    }

    /** Constructs the mod class with a new mod bus and posts the registration events on it; returns the mod id. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        // Only a constructor taking just the mod bus is found here, while NeoForge also accepts
        // constructors that take the mod container or dist.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Only these three registries get a RegisterEvent here, while NeoForge posts one for every
        // registry.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.DATA_COMPONENT_TYPE, BuiltInRegistries.DATA_COMPONENT_TYPE));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        return mod.value();
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    private static String describe(Identifier id) {
        Item item = BuiltInRegistries.ITEM.getValue(id);
        if (item == null) {
            return id + ": nothing is registered under this id";
        }
        String components = item.components().keySet().stream()
                .map(type -> String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(type))).collect(Collectors.joining(", ", "[", "]"));
        if (!(item instanceof BlockItem blockItem)) {
            return String.format("%s: item %s, components %s", id, item.getClass().getSimpleName(), components);
        }
        Block block = blockItem.getBlock();
        BlockState state = block.defaultBlockState();
        return String.format("%s: item %s, block %s, colour %s, light level %d, emissive rendering %b, components %s", id,
                item.getClass().getSimpleName(), block.getClass().getSimpleName(), block.defaultMapColor(),
                state.getLightEmission(), state.emissiveRendering(null, null), components);
    }
}
