// Stand-in for the game's TagKey. As the game loads tags, its members come from
// data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 location) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 location) { return new class_6862<>(registry, location); }
    /**
     * Reads one file and doesn't expand #tag entries; the game merges every pack's file and
     * expands them.
     */
    boolean contains(class_2960 id) {
        String file = "data/" + location.namespace() + "/tags/" + registry.location().path() + "/" + location.path() + ".json";
        try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) return false;
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
                if (value.getAsString().equals(String.valueOf(id))) return true;
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
