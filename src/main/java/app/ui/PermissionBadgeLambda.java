/*
 * Calls MediaBrowserScreensKt.PermissionBadge again with the text, color, label resource and flags
 * captured when this object was built, passing a recomputed changed-flags value. The second
 * argument of invoke is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionBadgeLambda implements Function2 {
    private String text;
    private int color;
    private Integer labelRes;
    private int flags;

    public PermissionBadgeLambda(String str, int color, Integer labelRes, int flags) {
        this.text = str;
        this.color = color;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        String text = this.text;
        int color = this.color;
        Integer labelRes = this.labelRes;
        int flags = this.flags;
        Composer composer = (Composer) receiver;
        // Forces recomposition and realigns the packed changed-flags bits
        int flagsChanged = flags | 1;
        int lowBits = 0x12492492 & flagsChanged;
        int highBits = 0x24924924 & flagsChanged;
        // The flags are rebuilt from three parts: bits under 0xc9249249 pass through, highBits are
        // shifted right one place and merged with lowBits, and lowBits shifted left are kept only
        // where highBits is set. With flags 0 the value passed is 1.
        MediaBrowserScreensKt.PermissionBadge(text, color, labelRes, composer,
                flagsChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
