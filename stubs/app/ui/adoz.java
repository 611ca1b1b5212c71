// Adapter: hands on to kotlin.comparisons.ComparisonsKt (kotlin-stdlib).
package app.ui;

import kotlin.comparisons.ComparisonsKt;

public final class adoz {
    private adoz() {
    }

    public static int RemoteActionCompatParcelizer(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }
}
