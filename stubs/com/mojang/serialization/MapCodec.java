// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.Function;

public record MapCodec<A>(String name, Codec<A> codec) {
    public void encode(A value, Map<String, Object> map) { map.put(name, codec.encode(value)); }
    public A decode(Map<?, ?> map) {
        // Throws on a missing key; the real MapCodec returns an error DataResult.
        if (!map.containsKey(name)) throw new IllegalArgumentException("No key " + name + " in " + map);
        return codec.decode(map.get(name));
    }
    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new MapCodec<>(name, Codec.of(value -> codec.encode(from.apply(value)), data -> to.apply(codec.decode(data))));
    }
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }
}
