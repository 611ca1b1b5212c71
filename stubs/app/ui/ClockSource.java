// Adapter: hands on to androidx.compose.runtime.ComposablesKt (the composite key hash of the current group, and the
// invalid-applier failure), under the names these callers give them.
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ClockSource {
    private ClockSource() {
    }

    public static int compositeKeyHash(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }

    public static long currentHash(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0); }

    public static void applierMissing() { ComposablesKt.invalidApplier(); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static long compositeKey(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0); }

    public static void reportError() { ComposablesKt.invalidApplier(); }
}
