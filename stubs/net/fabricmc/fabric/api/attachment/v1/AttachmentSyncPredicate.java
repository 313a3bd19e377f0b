// Stand-in for Fabric API's choice of the clients that an attachment is synced to.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentSyncPredicate {
    static AttachmentSyncPredicate all() {
        return new AttachmentSyncPredicate() {};
    }
}
