/*
 * Calls MediaBrowserScreensKt.PermissionListItems again with the captured list and a changed-flags
 * value rebuilt from the captured flags. The second argument of invoke is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionListItemsLambda implements Function2 {
    private java.util.List items;
    private int flags;

    public PermissionListItemsLambda(java.util.List list, int flags) {
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        java.util.List items = this.items;
        int flags = this.flags;
        Composer composer = (Composer) receiver;
        // Forces recomposition and realigns the packed changed-flags bits
        int flagsChanged = flags | 1;
        int lowBits = 0x12492492 & flagsChanged;
        int highBits = 0x24924924 & flagsChanged;
        // lowBits stay in place and also move left where highBits is set, highBits move right one
        // place, and the rest pass through 0xc9249249. For example, flags 0 is passed as 1.
        MediaBrowserScreensKt.PermissionListItems(items, composer,
                flagsChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
