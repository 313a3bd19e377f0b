// Stand-in for Minecraft's entity, with Fabric API's attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class Entity {
    private final Map<AttachmentType<?>, Object> attached = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <A> A getAttached(AttachmentType<A> type) {
        return (A) attached.get(type);
    }

    /**
     * Returns nothing here; Fabric's returns the previous value.
     */
    public <A> void setAttached(AttachmentType<A> type, A value) {
        attached.put(type, value);
    }
}
