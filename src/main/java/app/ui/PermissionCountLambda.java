/*
 * Composable function object that passes its captured count and the composer to
 * FilteredListKt.PermissionCount. The second argument, normally the changed flags, is not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionCountLambda implements Function2 {
    private int count;

    public PermissionCountLambda(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        return FilteredListKt.PermissionCount(this.count, (Composer) receiver);
    }
}
