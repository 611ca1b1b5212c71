// Adapter: hands on to kotlin.comparisons.ComparisonsKt.compareValues (kotlin-stdlib): nulls first, else natural order.
package app.ui;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) { return ComparisonsKt.compareValues(first, second); }
}
