// Stand-in for Fabric Loader: reads every fabric.mod.json on the class path, knows those mod ids, and
// runs the "main" entrypoints, then the "client" ones. Its main starts the mods and prints what they registered.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final List<JsonObject> mods = new ArrayList<>();
    public static FabricLoader getInstance() { return INSTANCE; }
    public boolean isModLoaded(String id) { return mods.stream().anyMatch(mod -> mod.get("id").getAsString().equals(id)); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
    /** Starts the mods once; later calls do nothing. */
    public synchronized void launch() throws Exception {
        if (!mods.isEmpty()) return;
        for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json")))
            try (Reader reader = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(reader).getAsJsonObject()); }
        for (JsonObject mod : mods)
            for (JsonElement entrypoint : entrypoints(mod, "main")) ((ModInitializer) create(entrypoint)).onInitialize();
        for (JsonObject mod : mods)
            for (JsonElement entrypoint : entrypoints(mod, "client")) ((ClientModInitializer) create(entrypoint)).onInitializeClient();
    }
    private static Object create(JsonElement entrypoint) throws Exception { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }
    private static JsonArray entrypoints(JsonObject mod, String kind) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        return entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
    }
    public static void main(String[] args) throws Exception {
        INSTANCE.launch();
        for (var registry : class_7923.field_41167.method_10235())
            for (var id : class_7923.field_41167.method_10223(registry).method_10235())
                if (INSTANCE.isModLoaded(id.namespace())) System.out.println("registered " + registry.path() + " " + id);
    }
}
