// Stand-in for Fabric Loader: reads every fabric.mod.json on the class path, knows those mod ids, and runs
// their "main" entrypoints, then their "client" ones. Its main starts the mods and prints what they registered.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.io.InputStreamReader;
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
            mods.add(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject());
        for (String kind : List.of("main", "client"))
            for (JsonObject mod : mods)
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                    if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
    }
    public static void main(String[] args) throws Exception {
        INSTANCE.launch();
        for (var registry : class_7923.field_41167.method_10235())
            for (var id : class_7923.field_41167.method_10223(registry).method_10235())
                if (INSTANCE.isModLoaded(id.namespace())) System.out.println("registered " + registry.path() + " " + id);
    }
}
