// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return object -> {
            // A missing key throws here, whereas DataFixerUpper returns an error result.
            if (!object.has(name)) throw new IllegalArgumentException("No key " + name);
            return decode(object.get(name));
        };
    }
}
