/*
 * Calls MediaBrowserScreensKt.PermissionBanner again with the captured text, icon drawable, color,
 * click callback and flags, passing a recomputed changed-flags value. The second argument of
 * invoke is ignored, and onClick is handed on as it was captured.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionBannerLambda implements Function2 {
    private String text;
    private Drawable icon;
    private int color;
    private Function0 onClick;
    private int flags;

    public PermissionBannerLambda(String str, Drawable icon, int color, Function0 onClick, int flags) {
        this.text = str;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        String text = this.text;
        Drawable icon = this.icon;
        int color = this.color;
        Function0 onClick = this.onClick;
        int flags = this.flags;
        Composer composer = (Composer) receiver;
        // Forces recomposition and realigns the packed changed-flags bits
        int flagsChanged = flags | 1;
        int lowBits = 0x12492492 & flagsChanged;
        int highBits = 0x24924924 & flagsChanged;
        // Bits under 0xc9249249 pass through, highBits shifted right are merged with lowBits, and
        // lowBits shifted left survive only where highBits is set. For example, flags 0 becomes 1
        // before it reaches PermissionBanner.
        MediaBrowserScreensKt.PermissionBanner(text, icon, color, onClick, composer,
                flagsChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
