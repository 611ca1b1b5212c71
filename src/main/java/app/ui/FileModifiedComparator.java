/*
 * Orders File objects by last-modified time, oldest first, comparing the values as Long so no
 * subtraction can overflow.
 */
package app.ui;

import java.io.File;
import java.util.Comparator;

final class FileModifiedComparator implements Comparator {
    private SkeletonApkCache cache;

    FileModifiedComparator(SkeletonApkCache skeletonApkCache) {
        this.cache = skeletonApkCache;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
    }
}
