// Stand-in for Fabric API's attachment registry and its builder.
package net.fabricmc.fabric.impl.attachment;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_2960;

public class AttachmentRegistryImpl {
    private static final Map<class_2960, AttachmentType<?>> ATTACHMENTS = new HashMap<>();
    public static AttachmentType<?> get(class_2960 id) { return ATTACHMENTS.get(id); }
    public static <A> Builder<A> builder() { return new Builder<>(); }
    public static class Builder<A> {
        private Supplier<A> initializer;
        private Codec<A> codec;
        public Builder<A> initializer(Supplier<A> initializer) { this.initializer = initializer; return this; }
        public Builder<A> persistent(Codec<A> codec) { this.codec = codec; return this; }
        public AttachmentType<A> buildAndRegister(class_2960 id) {
            AttachmentType<A> attachment = new AttachmentType<>(id, initializer, codec);
            ATTACHMENTS.put(id, attachment);
            return attachment;
        }
    }
}
