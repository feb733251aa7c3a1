// Stand-in for Minecraft's ResourceKey (1.21.11): an id within the registry that the key names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private final Identifier identifier;

    private ResourceKey(Identifier identifier) {
        this.identifier = identifier;
    }

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
        // registryKey is ignored; the game's key also keeps its registry's name.
        return new ResourceKey<>(identifier);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
        return new ResourceKey<>(registryName);
    }

    public Identifier identifier() {
        return identifier;
    }
}
