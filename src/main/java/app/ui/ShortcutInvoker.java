/*
 * Captures the arguments of a ShortcutFeedbackContent call so Compose can run it again as a
 * two-argument function. invoke casts its first argument to Composer, ignores the second, adjusts
 * the captured change flags and passes the captured default flags through unchanged. It then
 * returns Unit.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShortcutInvoker implements Function2 {
    private int changed;
    /**
     * Passed as the final argument exactly as captured. Unlike changed, it receives no bit
     * adjustment.
     */
    private int flags;
    private Drawable icon;
    private Integer iconRes;
    private String subtitle;
    private String title;

    public ShortcutInvoker(String title, String subtitle, Integer iconRes, Drawable icon, int $changed, int $force) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.icon = icon;
        this.changed = $changed;
        this.flags = $force;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String title = this.title;
        String subtitle = this.subtitle;
        Integer iconRes = this.iconRes;
        Drawable icon = this.icon;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        // Recomputes the change flags for the restarted call.
        int dirty = changed | 1;
        int lowBits = 0x12492492 & dirty;
        int highBits = 0x24924924 & dirty;
        // Worked example: changed 16 gives dirty 17, lowBits 16 and highBits 0. The kept part is
        // 1, and OR-ing with lowBits restores 16, so the argument stays 17.
        ScreenComposables.ShortcutFeedbackContent(title, subtitle, iconRes, icon, composer,
                dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
