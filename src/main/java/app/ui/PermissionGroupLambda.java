/*
 * Composable function object that calls FilteredListKt.PermissionGroup with the captured items,
 * label map, icon map, item factory and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionGroupLambda implements Function2 {
    private java.util.List items;
    private java.util.Map labels;
    private java.util.Map icons;
    private Function1 itemFactory;
    private int flags;

    public PermissionGroupLambda(java.util.List list, java.util.Map map, java.util.Map map2, Function1 itemFactory, int flags) {
        this.items = list;
        this.labels = map;
        this.icons = map2;
        this.itemFactory = itemFactory;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        java.util.List items = this.items;
        java.util.Map labels = this.labels;
        java.util.Map icons = this.icons;
        Function1 function1 = this.itemFactory;
        int flags = this.flags;
        // The Integer normally passed as the second argument is ignored. The flags captured at
        // construction are passed instead, placed before the composer in this callee's argument
        // order.
        return FilteredListKt.PermissionGroup(items, labels, icons, function1, flags, (Composer) receiver);
    }
}
