// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = of(value -> value, data -> (String) data);
    /**
     * Returns a plain object; the real Codec encodes through DynamicOps into a DataResult.
     */
    Object encode(A value);
    A decode(Object data);
    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            @Override public Object encode(A value) { return encoder.apply(value); }
            @Override public A decode(Object data) { return decoder.apply(data); }
        };
    }
    default Codec<List<A>> listOf() { return of(list -> list.stream().map(this::encode).toList(), data -> ((List<?>) data).stream().map(this::decode).toList()); }
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
