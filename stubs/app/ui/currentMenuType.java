// Adapter: hands on to androidx.compose.runtime.ComposablesKt (the composition's key hash and the applier check of a layout node).
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class currentMenuType {
    private currentMenuType() {
    }

    /** currentCompositeKeyHashCode. */
    public static long getId(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0); }

    /** invalidApplier: a node emitted under another applier. */
    public static void throwInvalidApplier() { ComposablesKt.invalidApplier(); }
}
