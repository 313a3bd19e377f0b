// Stand-in for Minecraft with Fabric Loader: starts the mod's entrypoints and loads entities.
package host;

import java.io.InputStreamReader;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.cow.Cow;
import poly.ppc.PinkCowAttachments;

public class World {
    public static void main(String[] args) throws Exception {
        start();
        ServerLevel world = new ServerLevel(Long.parseLong(args[0]));
        System.out.println("not a cow: " + Arrays.toString(loadTwice(new Entity(), world)));
        for (int i = 1; i <= Integer.parseInt(args[1]); i++) {
            System.out.println("cow " + i + ": " + Arrays.toString(loadTwice(new Cow(), world)));
        }
    }

    public static void start() throws Exception {
        JsonObject entrypoints = new JsonParser()
            .parse(new InputStreamReader(World.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run in the same process after the main ones, though Fabric Loader
        // runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Only plain class names work here; Fabric Loader also accepts Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    // Loads the entity twice, as a reloaded chunk would: its flag after each load.
    public static Boolean[] loadTwice(Entity entity, ServerLevel world) {
        Boolean[] flags = new Boolean[2];
        for (int i = 0; i < 2; i++) {
            ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, world);
            flags[i] = entity.getAttached(PinkCowAttachments.PINK);
        }
        return flags;
    }
}
