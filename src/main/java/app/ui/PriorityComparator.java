/*
 * Orders ServerList.ServerEntry objects by their priority field using AddressUtils.compare.
 */
package app.ui;

import java.util.Comparator;

public final class PriorityComparator<T>
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to ServerList.ServerEntry, so any other type throws
        // ClassCastException.
        return AddressUtils.compare(Integer.valueOf(((ServerList.ServerEntry)first).priority), Integer.valueOf(((ServerList.ServerEntry)second).priority));
    }
}
