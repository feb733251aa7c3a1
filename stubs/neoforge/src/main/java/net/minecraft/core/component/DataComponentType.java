// Stand-in for Minecraft's DataComponentType (1.21.11): a kind of component that an item carries.
package net.minecraft.core.component;

public class DataComponentType<T> {
    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public static class Builder<T> {
        public DataComponentType<T> build() {
            return new DataComponentType<>();
        }
    }
}
