// Adapter: hands on to androidx.compose.runtime.ComposablesKt (androidx.compose.runtime:runtime-android): the
// composite key hash of the current position and the report of a wrong applier.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
