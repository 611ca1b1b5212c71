/*
 * Restart callback that LoginScreen registers on its restart scope. It keeps the destination and
 * both flag words from that call, and when invoked it runs LoginScreen again with the supplied
 * Composer.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoginScreenUpdater implements Function2 {
    private app.ui.Destination2 destination;
    private int changed;
    private int defaults;

    public LoginScreenUpdater(app.ui.Destination2 destination2, int i, int i2) {
        this.destination = destination2;
        this.changed = i;
        this.defaults = i2;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        java.lang.Integer changedArgument = (java.lang.Integer) obj2;
        // Remaps the changed flags for the recomposition the same way Compose's updateChangedFlags does.
        int flags = this.changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        app.ui.LoginScreenKt2.LoginScreen(this.destination, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
