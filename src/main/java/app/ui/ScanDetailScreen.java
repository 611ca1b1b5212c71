/*
 * Restartable composable that shows SelectionPanel at full size, with a ScamScanningView
 * destination for the given URI and a ScanFeatureInitializer. Bit 0 of defaults replaces the URI
 * with null. The restart scope re-enters through ScanDetailScreenWrapper.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui.ail;

public final class ScanDetailScreen {
    public static final void Content(String str, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(1644381293);
        int useDefaultUri = defaults & 1;
        int dirty;
        if (useDefaultUri != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Example: with changed = 0 and a new str, dirty = 4, so (4 & 3) != 2 and the body
            // runs; an unchanged str gives dirty = 2, and the group may be skipped.
            dirty = ($composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (useDefaultUri != 0) {
                str = null;
            }
            Modifier modifierMaxSize = ail.write((Modifier) Modifier.Companion);
            ScanDestination destination = (ScanDestination) new ScamScanningView(str);
            Object it$iv = $composer.rememberedValue();
            // Remembered with no keys, so one initializer is kept across recompositions of this
            // group.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ScanFeatureInitializer();
                $composer.updateRememberedValue(it$iv);
            }
            SelectionPanelKt.SelectionPanel(modifierMaxSize, destination, null, (Function1) it$iv, $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the original changed and defaults, not dirty, so the next run
            // derives its flags again.
            endRestartGroup.updateScope(new ScanDetailScreenWrapper(str, changed, defaults));
        }
    }
}
