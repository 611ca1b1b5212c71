/*
 * Immutable input for adding an item: the item string and its ConnectionId, with equality and
 * hashing over both fields.
 */
package app.ui;

import app.ui.adst;

public final class NewItemData {
    public final String item;
    public final ConnectionId type;

    public NewItemData(String item, ConnectionId type) {
        adst.MediaBrowserCompatCustomActionResultReceiver(item, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
        this.item = item;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewItemData)) {
            return false;
        }
        NewItemData newItemData = (NewItemData) other;
        if (!adst.IconCompatParcelizer((Object) this.item, (Object) newItemData.item)) {
            return false;
        }
        // type is compared by reference with ==, so only the identical ConnectionId instance
        // counts as equal.
        return this.type == newItemData.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: item hash 5 and type hash 7 give 5*31+7 = 162.
        return (this.item.hashCode() * 31) + this.type.hashCode();
    }

    public final String toString() {
        return "NewItemData(item=" + this.item + ", type=" + this.type + ')';
    }
}
