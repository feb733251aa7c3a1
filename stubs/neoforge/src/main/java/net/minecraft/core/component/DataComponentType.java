// Stand-in for Minecraft's DataComponentType (1.21.11): a kind of component that an item carries, saved through its codec.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;
import java.util.Objects;

public class DataComponentType<T> {
    private final Codec<T> codec;

    private DataComponentType(Codec<T> codec) {
        this.codec = codec;
    }

    public boolean isTransient() {
        return codec == null;
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public static class Builder<T> {
        private Codec<T> codec;

        /**
         * This stub has no network codec, so build() always needs this one.
         */
        public Builder<T> persistent(Codec<T> codec) {
            this.codec = codec;
            return this;
        }

        // With no network codec the game syncs the value through the persistent one, so one of them is needed.
        public DataComponentType<T> build() {
            return new DataComponentType<>(Objects.requireNonNull(codec, "Missing Codec for component"));
        }
    }
}
