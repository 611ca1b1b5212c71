/*
 * Compares Device2 unread flags with the arguments swapped, reversing the order compareValues
 * would give them.
 */
package app.ui;

import java.util.Comparator;

/** Orders devices with unread ones first. */
public final class UnreadFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareValues(Boolean.valueOf(((Device2) second).unread),
                Boolean.valueOf(((Device2) first).unread));
    }
}
