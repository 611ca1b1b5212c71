/*
 * Composable that shows the selection panel for a start screen, defaulting to the ID monitoring
 * main route, with the route table wired in. It follows the restart-group order: compute the
 * flags, maybe skip, apply defaults, draw, then register ScreenRecomposeLambda so a later
 * recomposition calls it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ScreenComposable {
    public static final void content(Destination2 screen, Composer composer, int changed, int defaults) {
        Destination2 newScreen = screen;
        final int i = changed;
        final int i2 = defaults;
        Composer startRestartGroup = composer.startRestartGroup(-730050083);
        int changed2;
        if ((i & 6) == 0) {
            // Runs only when the caller left bits 1–2 unset. A defaulted or unchanged screen gives
            // 2, and a changed screen passed by the caller gives 4.
            changed2 = i | ((i2 & 1) == 0 && startRestartGroup.changed(newScreen) ? 4 : 2);
        } else {
            changed2 = i;
        }
        int changed3 = changed2;
        if (startRestartGroup.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 clears bits 1–3, which drops the screen's flags once its value comes
                    // from defaults.
                    changed3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                newScreen = IdMonitoringMainRoute.INSTANCE;
                changed3 &= -15;
            }
            startRestartGroup.endDefaults();
            Modifier modifier = ApplyHandlerScopeKt.orDefault(Modifier.Companion);
            // Shifting left by 3 and then masking with 112 moves the screen's flags into the slot
            // for selectionPanel's second argument.
            int i3 = changed3 << 3;
            Object breaches = startRestartGroup.rememberedValue();
            if (breaches == Composer.Companion.getEmpty()) {
                // Created only while the slot is empty, so every recomposition reuses one
                // RouteRegistrar.
                breaches = new RouteRegistrar();
                startRestartGroup.updateRememberedValue(breaches);
            }
            SelectionPanelKt.selectionPanel(modifier, newScreen, null, (Function1) breaches, startRestartGroup, 3078 | (i3 & 112), 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRecomposeLambda(newScreen, i, i2));
        }
    }
}
