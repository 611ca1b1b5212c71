/*
 * Draws the location info action button and registers a way to redraw it. The function opens a
 * restart group and works out change flags for onClick. It either skips or calls
 * LayoutH.ActionButton. Once the group closes, it hands the scope a LocationInfoButtonLambda that
 * calls this function again with the same onClick and original $changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class LocationInfoButtonKt {
    static final void LocationInfoButton(final Function0<Unit> onClick, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.startRestartGroup(972996318);
        // When the caller supplied no flags for onClick (bits 1 and 2 both 0), they are computed
        // here: 4 if the onClick instance changed since last time, 2 if not.
        int i2 = $changed & 6;
        if (i2 == 0) {
            i = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (!$composer2.shouldExecute((i & 3) != 2, i & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            CommonResourceProvider.SeptenaryIds.SeptenaryToggleIds on = CommonResourceProvider.SeptenaryIds.SeptenaryToggleIds.INSTANCE;
            // i << 9 & 0x1c00 moves onClick's 3-bit group from bits 1–3 into bits 10–12, and 0x180
            // is ORed in. For example, i = 5 gives 0xa00, so 0xb80 is passed.
            LayoutH.ActionButton(CommonResourceProvider.SeptenaryIds.SeptenaryToggleIds.getId(), dvx.read(2131951779, $composer2), "vpn_location_info_button", onClick, 0L, null, null, null, $composer2, i << 9 & 0x1c00 | 0x180, 240);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // endRestartGroup can return null, and then no redraw lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LocationInfoButtonLambda(onClick, $changed));
        }
    }
}
