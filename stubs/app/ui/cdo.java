// Adapter: hands on to androidx.compose.runtime.ComposablesKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class cdo {
    private cdo() {
    }

    public static void read() {
        ComposablesKt.invalidApplier();
    }

    public static int IconCompatParcelizer(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** currentCompositeKeyHashCode (a long from runtime 1.10 on); 1.7.5 has only the int hash. */
    public static long write(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
