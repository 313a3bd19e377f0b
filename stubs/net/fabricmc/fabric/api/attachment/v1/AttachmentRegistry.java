// Stand-in for Fabric API's attachment registry. The host here has one world for both sides and
// never saves it, so persistent and syncWith have nothing to do.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;

import com.mojang.serialization.Codec;
import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
    public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> initializer) {
        initializer.accept(new Builder<>());
        return new AttachmentType<>();
    }

    public static final class Builder<A> {
        public Builder<A> persistent(Codec<A> codec) {
            return this;
        }

        public Builder<A> syncWith(Object packetCodec, AttachmentSyncPredicate predicate) {
            return this;
        }
    }
}
