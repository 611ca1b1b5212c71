/*
 * Composable function object that calls FilteredListKt.PermissionSelection with the captured
 * items, key string, action and flags. The Integer second argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionSelectionLambda implements Function2 {
    private java.util.List items;
    private String key;
    private Function2 action;
    private int flags;

    public PermissionSelectionLambda(java.util.List list, String str, Function2 action, int flags) {
        this.items = list;
        this.key = str;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        java.util.List items = this.items;
        String key = this.key;
        Function2 action = this.action;
        int flags = this.flags;
        // The stored flags are passed before the composer, matching this callee's argument order.
        return FilteredListKt.PermissionSelection(items, key, action, flags, (Composer) receiver);
    }
}
