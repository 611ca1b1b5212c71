/*
 * Immutable request for removing an item: the item reference and its ConnectionId, with equality
 * and hashing over both fields. RemoveItemCall passes it straight to VaultService.removeItem.
 */
package app.ui;

import app.ui.adst;

public final class RemoveItemData {
    public final String itemRef;
    public final ConnectionId type;

    public RemoveItemData(String itemRef, ConnectionId type) {
        adst.MediaBrowserCompatCustomActionResultReceiver(itemRef, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
        this.itemRef = itemRef;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveItemData)) {
            return false;
        }
        RemoveItemData removeItemData = (RemoveItemData) other;
        if (!adst.IconCompatParcelizer((Object) this.itemRef, (Object) removeItemData.itemRef)) {
            return false;
        }
        // type is compared with ==, so two instances are equal only when they share the same
        // ConnectionId object.
        return this.type == removeItemData.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: itemRef hash 4 and type hash 2 give 4*31+2 = 126.
        return (this.itemRef.hashCode() * 31) + this.type.hashCode();
    }

    public final String toString() {
        return "RemoveItemData(itemRef=" + this.itemRef + ", type=" + this.type + ')';
    }
}
