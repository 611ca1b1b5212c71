// Adapter: hands on to androidx.compose.runtime.ComposablesKt (the composition's current key hash; the applier check's failure).
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class Hasher {
    private Hasher() {
    }

    public static long compositeKeyHash(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0); }

    public static long currentKeyHash(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static void throwInvalidApplier() { ComposablesKt.invalidApplier(); }
}
