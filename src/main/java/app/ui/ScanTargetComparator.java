/*
 * Orders ScanTarget2 entries by ascending timestamp, comparing the values as Long so large
 * timestamps cannot overflow as a subtraction would.
 */
package app.ui;

import java.util.Comparator;

final class ScanTargetComparator implements Comparator {
    private SkeletonApkCache cache;

    ScanTargetComparator(SkeletonApkCache skeletonApkCache) {
        this.cache = skeletonApkCache;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Long.valueOf(((ScanTarget2) obj).timestamp).compareTo(Long.valueOf(((ScanTarget2) obj2).timestamp));
    }
}
