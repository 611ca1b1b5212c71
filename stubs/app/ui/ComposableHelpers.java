// Adapter: hands on to androidx.compose.runtime.ComposablesKt: the composite key hash of the current position (as the
// int the compiled node code stores, the long hash's Long.hashCode) and the report of a wrong applier.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
