// Stand-in for Minecraft's DataComponentMap (1.21.11): the components an item carries.
package net.minecraft.core.component;

import java.util.Map;
import java.util.Set;

public final class DataComponentMap {
    private final Map<DataComponentType<?>, Object> components;

    public DataComponentMap(Map<DataComponentType<?>, Object> components) {
        this.components = Map.copyOf(components);
    }

    public boolean has(DataComponentType<?> type) {
        return components.containsKey(type);
    }

    public Set<DataComponentType<?>> keySet() {
        return components.keySet();
    }
}
