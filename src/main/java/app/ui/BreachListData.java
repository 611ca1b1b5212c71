/*
 * Value holder for four pieces of breach-list state: two breach lists, an optional selected item
 * and a list of item references. equals, hashCode and toString all visit the fields in the same
 * order. Two instances are equal when they are the same object or when all four components match
 * under Checks.areEqual.
 */
package app.ui;

import java.util.List;

public final class BreachListData {
    final List<Breach> archiveBreaches;
    final ItemRef selectedItem;
    final List<Breach> unarchiveBreaches;
    final List<ItemRef> unconfirmedItems;

    public BreachListData(List<Breach> list, ItemRef itemRef, List<Breach> list2, List<? extends ItemRef> list3) {
        this.archiveBreaches = list;
        this.selectedItem = itemRef;
        this.unarchiveBreaches = list2;
        // The wildcard list is cast, not copied, so later changes to the caller's list show
        // through this field.
        this.unconfirmedItems = (List<ItemRef>) list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreachListData)) {
            return false;
        }
        BreachListData breachListData = (BreachListData)obj;
        if (!Checks.areEqual(this.archiveBreaches, breachListData.archiveBreaches)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedItem, breachListData.selectedItem)) {
            return false;
        }
        if (!Checks.areEqual(this.unarchiveBreaches, breachListData.unarchiveBreaches)) {
            return false;
        }
        return Checks.areEqual(this.unconfirmedItems, breachListData.unconfirmedItems);
    }

    @Override
    public final int hashCode() {
        // Only selectedItem may be null here, because the three lists are dereferenced directly.
        // For example, component hashes 1, null, 1, 1 give ((1*31+0)*31+1)*31+1 = 29823.
        int hashCode = this.archiveBreaches.hashCode();
        ItemRef item = this.selectedItem;
        return ((hashCode * 31 + (item == null ? 0 : item.hashCode())) * 31 + this.unarchiveBreaches.hashCode()) * 31
                + this.unconfirmedItems.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BreachListData(archiveBreaches=");
        sb.append(this.archiveBreaches);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", unarchiveBreaches=");
        sb.append(this.unarchiveBreaches);
        sb.append(", unconfirmedItems=");
        sb.append(this.unconfirmedItems);
        sb.append(')');
        return sb.toString();
    }
}
