/*
 * Compares two map entries whose values are ScanResultCacheEntry objects by their expiry instant,
 * which is storedAt plus ttl.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

// Orders cache entries by expiry time, latest first.
public final class ExpiryComparator<T> implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        Map.Entry entry = (Map.Entry) second;
        // The second entry's expiry is passed as the first argument, which reverses the order, so
        // expiries of 200 and 100 put the 200 entry ahead.
        return AddressUtils.compareValues((Comparable) Long.valueOf(((ScanResultCacheEntry) entry.getValue()).storedAt + ((ScanResultCacheEntry) entry.getValue()).ttl),
                (Comparable) Long.valueOf(((ScanResultCacheEntry) ((Map.Entry) first).getValue()).storedAt + ((ScanResultCacheEntry) ((Map.Entry) first).getValue()).ttl));
    }
}
