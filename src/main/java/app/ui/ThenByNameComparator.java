package app.ui;

import java.util.Comparator;

/** Applies the given comparator and breaks ties by the devices' last-seen time. */
public final class ThenByNameComparator<T> implements Comparator {
    private Comparator comparator;

    @Override
    public final int compare(Object first, Object second) {
        int compare = comparator.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        // Ties fall back to lastSeen only; this comparator never compares device names.
        return ComparisonUtils.compareValues(((Device2) first).lastSeen, ((Device2) second).lastSeen);
    }

    public ThenByNameComparator(Comparator comparator) {
        this.comparator = comparator;
    }
}
