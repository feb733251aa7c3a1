// Stand-in for the Fabric host: constructs the main entry point named on the command line and calls its
// onInitialize() as Fabric Loader does, then tells what is registered.
// Usage: StandInLauncher <entry point class> [id ...]
package net.fabricmc.loader;

import java.util.Set;
import java.util.TreeSet;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5815;

public final class StandInLauncher {
    private StandInLauncher() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Only a class name is accepted here, built through its no-argument constructor; Fabric
        // Loader's default adapter also takes a static field or method written as Class::member.
        load(args[0]);
        Set<String> namespaces = new TreeSet<>();
        class_2378.field_11146.getIds().forEach(id -> namespaces.add(id.namespace()));
        class_2378.field_11142.getIds().forEach(id -> namespaces.add(id.namespace()));
        for (String namespace : namespaces) {
            System.out.printf("%s: %d blocks, %d items%n", namespace, count(class_2378.field_11146, namespace), count(class_2378.field_11142, namespace));
        }
        for (int i = 1; i < args.length; i++) {
            String[] id = args[i].split(":", 2);
            System.out.println(describe(id.length == 2 ? new class_2960(id[0], id[1]) : new class_2960("minecraft", id[0])));
        }
    }

    /** Constructs the entry point and calls its onInitialize(). */
    public static void load(String entryPointClassName) throws ReflectiveOperationException {
        ((ModInitializer) Class.forName(entryPointClassName).getConstructor().newInstance()).onInitialize();
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static String describe(class_2960 id) {
        class_2248 block = class_2378.field_11146.get(id);
        if (block == null) {
            return id + ": nothing is registered under this id";
        }
        class_2680 state = block.getDefaultState();
        class_1792 item = class_2378.field_11142.get(id);
        return String.format("%s: block %s%s, luminance %d, emissive %b, post-process %b, item group %s", id, block.getClass().getSimpleName(),
                block instanceof class_5815 carpet ? ", colour " + carpet.getDyeColor().getName() : "",
                state.getLuminance(), state.hasEmissiveLighting(null, null), state.shouldPostProcess(null, null),
                item == null || item.getGroup() == null ? "none" : item.getGroup().getId());
    }
}
