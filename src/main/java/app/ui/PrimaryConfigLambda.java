/*
 * Adapts a captured VpnPermissionDialogFragment into a (Composer, Integer) function. It passes the
 * fragment and both arguments, the Integer unboxed, to VpnPermissionDialogFragment.render and
 * returns that result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PrimaryConfigLambda implements Function2 {

    private VpnPermissionDialogFragment dialog;

    public PrimaryConfigLambda(VpnPermissionDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        return VpnPermissionDialogFragment.render(this.dialog, (Composer) composer, ((Integer) index).intValue());
    }
}
