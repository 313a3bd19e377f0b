// Stand-in for Fabric API's attachment type: the key under which an entity keeps a value.
package net.fabricmc.fabric.api.attachment.v1;

public final class AttachmentType<A> {
}
