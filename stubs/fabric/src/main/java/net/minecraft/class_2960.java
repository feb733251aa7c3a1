// Stand-in for Minecraft 1.18.2: class_2960, Identifier, a namespaced id.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
