/*
 * Composable function object that calls FilteredListKt.PermissionStack with the captured items,
 * key string, action and flags. The Integer normally given as the second argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionStackLambda implements Function2 {
    private java.util.List items;
    private String key;
    private Function2 action;
    private int flags;

    public PermissionStackLambda(java.util.List items, String key, Function2 action, int flags) {
        super();
        this.items = items;
        this.key = key;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        java.util.List items = this.items;
        String key = this.key;
        Function2 action = this.action;
        int flags = this.flags;
        // The flags from construction come before the composer in this call.
        return FilteredListKt.PermissionStack(items, key, action, flags, (Composer) receiver);
    }
}
