// Stand-in for Mojang DataFixerUpper's Codec. The stand-in host saves no stacks, so a codec here only marks a component as saved.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * The value is dropped here; DataFixerUpper's unit codec always decodes to it.
     */
    static <A> Codec<A> unit(A value) {
        return new Codec<>() {};
    }
}
