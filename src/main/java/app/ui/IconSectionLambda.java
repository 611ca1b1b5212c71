/*
 * Replays IconSection when Compose restarts its scope, using the drawable and the caller's
 * original flags that IconSection stored through updateScope.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IconSectionLambda implements Function2 {
    private Drawable drawable;
    private int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        Drawable drawable = this.drawable;
        int changed = this.changed;
        Composer composer = (Composer) o;
        Integer changedBoxed = (Integer) o1;
        // Recompute the changed flags for the restarted call
        int changed1 = changed | 1;
        int mask0 = 0x12492492 & changed1;
        int mask1 = 0x24924924 & changed1;
        SmsProtectionSectionsKt.IconSection(drawable, composer, changed1 & 0xc9249249 | (mask1 >> 1 | mask0) | mask0 << 1 & mask1);
        return Unit.INSTANCE;
    }

    public IconSectionLambda(Drawable drawable, int i) {
        this.drawable = drawable;
        this.changed = i;
    }
}
