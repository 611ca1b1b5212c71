/*
 * Composable that renders WifiProtectionScreen, built around the caller's function0, as the
 * content of PlayerTheme's default scaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cny;

public final class WifiEffectKt {
    public static final void WifiEffect(Function0<Unit> function0, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = $composer.startRestartGroup(-400572677);
        int dirty;
        // If the caller has not already settled whether function0 changed, the composer is asked:
        // bit 4 marks it changed and bit 2 marks it unchanged.
        if (($changed & 6) == 0) {
            dirty = (startRestartGroup.changed(function0) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Low bits equal to 2 mean the only parameter is known to be unchanged, so recomposition
        // may be skipped unless the composer forces it.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            PlayerTheme.Scaffold$default(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1533273252, new WifiProtectionScreen(function0), startRestartGroup),
                    startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise WifiSettingsRenderer receives
        // the same function0 and the original $changed for later restarts.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WifiSettingsRenderer(function0, $changed));
        }
    }

}
