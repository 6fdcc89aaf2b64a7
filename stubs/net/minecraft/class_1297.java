// Stand-in for the game's Entity.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.impl.attachment.AttachmentRegistryImpl;

public abstract class class_1297 {
    private static int nextId;
    private final class_1299<?> type;
    private final class_1937 level;
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    private int id = ++nextId;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private boolean removed;
    public int field_6012;
    public class_5819 field_5974 = class_5819.method_43047();
    protected class_1297(class_1299<?> type, class_1937 level) { this.type = type; this.level = level; }
    public class_1937 method_37908() { return level; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2561 method_5476() { return class_2561.method_43471("entity." + String.valueOf(class_7923.field_41177.method_10221(type)).replace(':', '.')); }
    public class_5819 method_59922() { return field_5974; }
    public class_3419 method_5634() { return class_3419.field_15254; }
    public void method_43496(class_2561 message) {
    }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Only counts ticks; the game's Entity also runs its per-tick work, such as movement and fire,
     * from here.
     */
    public void method_5773() { field_6012++; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    protected void method_5652(class_2487 tag) {
    }
    protected void method_5749(class_2487 tag) {
    }
    /**
     * Writes only the attachments and the subclass data; the game's Entity also saves position,
     * motion, UUID and other base fields.
     */
    public class_2487 method_5647(class_2487 tag) {
        class_2487 attached = new class_2487();
        attachments.forEach((attachment, value) -> {
            if (attachment.persistenceCodec() != null) attached.method_10566(attachment.identifier().toString(), encode(attachment.persistenceCodec(), value));
        });
        tag.method_10566("fabric:attachments", attached);
        method_5652(tag);
        return tag;
    }
    @SuppressWarnings("unchecked") private static <A> Object encode(Codec<A> codec, Object value) { return codec.encode((A) value); }
    public void method_5651(class_2487 tag) {
        if (tag.method_10580("fabric:attachments") instanceof class_2487 attached)
            for (String key : attached.method_10541()) {
                AttachmentType<?> attachment = AttachmentRegistryImpl.get(class_2960.method_60654(key));
                if (attachment != null) attachments.put(attachment, attachment.persistenceCodec().decode(attached.method_10580(key)));
            }
        method_5749(tag);
    }
    @SuppressWarnings("unchecked") public <A> A getAttachedOrCreate(AttachmentType<A> attachment) { return (A) attachments.computeIfAbsent(attachment, a -> attachment.initializer().get()); }
    @SuppressWarnings("unchecked") public <A> A setAttached(AttachmentType<A> attachment, A value) { return (A) attachments.put(attachment, value); }
    public enum class_5529 { field_27002 }
}
