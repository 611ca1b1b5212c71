/*
 * Wraps a ScanIndexHolder as a Kotlin one-argument function. invoke unboxes an Integer argument
 * and returns ScanIndexHolder.read for that index.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class IndexFunction implements Function1 {
    private ScanIndexHolder holder;

    public IndexFunction(ScanIndexHolder scanIndexHolder) {
        this.holder = scanIndexHolder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ScanIndexHolder scanIndexHolder = this.holder;
        // A null argument throws NullPointerException here while unboxing.
        int intValue = ((java.lang.Integer) value).intValue();
        return ScanIndexHolder.read(scanIndexHolder, intValue);
    }
}
