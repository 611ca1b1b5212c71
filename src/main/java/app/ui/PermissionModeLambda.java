/*
 * Composable function object that calls FilteredListKt.PermissionMode with the captured mode and
 * filter, the composer and the unboxed changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionModeLambda implements Function2 {
    private int mode;
    private AppPermissionFilter filter;

    public PermissionModeLambda(int mode, AppPermissionFilter filter) {
        this.mode = mode;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        return FilteredListKt.PermissionMode(this.mode, this.filter, (Composer) receiver, ((Integer) receiver2).intValue());
    }
}
