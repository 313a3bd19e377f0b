// Stand-in for DataFixerUpper's codec, which saves a value.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Boolean> BOOL = new Codec<>() {};
}
