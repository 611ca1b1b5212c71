/*
 * Composable entry that shows a full-size SelectionPanel starting at a destination, with routes
 * added by a remembered LoginRouteRegistrar. It opens a restart group and uses WelcomeRoute when
 * bit 0 of $default is set. It registers a LoginScreenUpdater so a recomposition calls it again
 * with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LoginScreenKt2 {
    public static final void LoginScreen(app.ui.Destination2 destination2, Composer composer, int $changed, int $default) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1063888080);
        // When the caller left the destination's slot bits at 0, they are filled in: 4 for an
        // explicit destination that changed, otherwise 2. For example, $changed 0, $default 0 and
        // a changed destination give i3 = 4.
        if (($changed & 6) == 0) {
            i3 = ((($default & 1) == 0 && startRestartGroup.changed(destination2)) ? 4 : 2) | $changed;
        } else {
            i3 = $changed;
        }
        if (startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On recomposition with valid defaults, the defaults block is skipped rather than
            // rerun.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 clears bits 1 to 3, the destination's slot, since a defaulted value
                    // carries no caller change state.
                    i3 &= -15;
                }
            } else if (($default & 1) != 0) {
                destination2 = (app.ui.Destination2) new app.ui.WelcomeRoute((byte) 0);
                i3 &= -15;
            }
            startRestartGroup.endDefaults();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The registrar is created once and kept across recompositions, so SelectionPanel
            // always receives the same function instance.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.ui.LoginRouteRegistrar();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // (i3 << 3) & 112 shifts the destination's slot bits into the second 3-bit slot,
            // matching destination's position as SelectionPanel's second parameter.
            SelectionPanelKt.SelectionPanel(fillMaxSize, destination2, null, (Function1) rememberedValue, startRestartGroup, 3078 | ((i3 << 3) & 112), 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.LoginScreenUpdater(destination2, $changed, $default));
        }
    }
}
