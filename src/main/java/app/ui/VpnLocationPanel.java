/*
 * Composable slot that shows the permission actions for one stored callback, skipping to its group
 * end when shouldExecute reports nothing to do.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationPanel implements Function2<Composer, Integer, Unit> {
    private Function0 callback;

    public VpnLocationPanel(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer $composer = composer;
        int $changed = num.intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Passes 0 as the flags instead of forwarding $changed.
            VpnPermissionKt.PermissionActions(this.callback, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
