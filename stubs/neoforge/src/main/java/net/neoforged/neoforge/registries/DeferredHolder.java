// Stand-in for NeoForge's DeferredHolder (21.11): the id an entry of a DeferredRegister is registered under.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * There is no get() here; NeoForge's holder also returns the registered entry.
 */
public class DeferredHolder<R, T extends R> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public Identifier getId() {
        return key.identifier();
    }
}
