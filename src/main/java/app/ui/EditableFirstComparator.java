/*
 * Compares two PasswordlessPersonInfo isMe flags with the arguments swapped, reversing the order
 * compareValues would give them.
 */
package app.ui;

import java.util.Comparator;

/** Orders persons with the current user first. */
public final class EditableFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonUtils.compareValues(Boolean.valueOf(((PasswordlessPersonInfo) second).isMe),
                Boolean.valueOf(((PasswordlessPersonInfo) first).isMe));
    }
}
