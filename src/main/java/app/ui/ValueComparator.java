/*
 * Compares ValueRanking.Entry objects by value with the arguments swapped, second's value before
 * first's, which reverses the order that adoz.RemoteActionCompatParcelizer gives.
 */
package app.ui;

import java.util.Comparator;

import app.ui.adoz;

public final class ValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return adoz.RemoteActionCompatParcelizer((Comparable) ((ValueRanking.Entry) second).value,
                (Comparable) ((ValueRanking.Entry) first).value);
    }
}
