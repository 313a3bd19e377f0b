// Stand-in for Fabric API's server entity events: the host calls every registered listener.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public final class ServerEntityEvents {
    public static final LoadEvent ENTITY_LOAD = new LoadEvent();

    public interface Load {
        void onLoad(Entity entity, ServerLevel world);
    }

    public static final class LoadEvent {
        private final List<Load> listeners = new ArrayList<>();

        public void register(Load listener) {
            listeners.add(listener);
        }

        public Load invoker() {
            return (entity, world) -> listeners.forEach(listener -> listener.onLoad(entity, world));
        }
    }
}
