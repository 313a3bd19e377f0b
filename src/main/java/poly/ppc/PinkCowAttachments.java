package poly.ppc;

import com.mojang.serialization.Codec;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentSyncPredicate;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;

public class PinkCowAttachments {
    // Saved with the cow, so it keeps its roll, and synced to clients, where the renderer reads it.
    public static final AttachmentType<Boolean> PINK = AttachmentRegistry.create(
        Identifier.fromNamespaceAndPath(PolySPinkCows.MOD_ID, "pink"),
        builder -> builder
            .persistent(Codec.BOOL)
            .syncWith(ByteBufCodecs.BOOL, AttachmentSyncPredicate.all())
    );

    // Loads this class, which creates the attachment type.
    public static void initialize() {
    }
}
