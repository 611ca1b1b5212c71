/*
 * A composable that renders SelectionPanel for a start destination. It keeps one FilteringNavGraph
 * across recompositions with remember. floatForAbi carries the caller's change bits and
 * nestedScrollMode the default mask. When bit 0 of the mask is set, the destination falls back to
 * ContentFilteringMain. When nothing changed, the body is skipped, and a ContentLambda2 is
 * registered so that Compose can call Content again later.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.ail;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
public final class ScreenHost {
    public static final void Content(Destination startDestination, Composer composer, int floatForAbi, int nestedScrollMode) {
        Composer startRestartGroup = composer.startRestartGroup(-860796637);
        int dirty;
        // When the caller left the destination bits unset, they are worked out here. With both
        // ints 0 they become 4 for a changed destination and 2 for the same one; when the default
        // bit is set they become 2.
        if ((floatForAbi & 6) == 0) {
            dirty = ((nestedScrollMode & 1) == 0 && startRestartGroup.changedInstance(startDestination) ? 4 : 2) | floatForAbi;
        } else {
            dirty = floatForAbi;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.startDefaults();
            // A forced call whose defaults are still valid keeps the earlier values; when the
            // default is in use, the destination's change bits are cleared.
            if ((floatForAbi & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((nestedScrollMode & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((nestedScrollMode & 1) != 0) {
                startDestination = (Destination) ContentFilteringMain.INSTANCE;
                dirty &= ~0xe;
            }
            startRestartGroup.endDefaults();
            Modifier empty = ail.write((Modifier) Modifier.Companion);
            // FilteringNavGraph is built only the first time and is then read back from the slot
            // table on each recomposition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FilteringNavGraph();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // dirty << 3 & 0x70 moves the destination's change bits up to the position of
            // SelectionPanel's second parameter.
            SelectionPanelKt.SelectionPanel(empty, startDestination, null, (Function1) rememberedValue, startRestartGroup, dirty << 3 & 0x70 | 0xc06, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the arguments as received so that the recomposed call repeats this one.
            endRestartGroup.updateScope(new ContentLambda2(startDestination, floatForAbi, nestedScrollMode));
        }
    }
}
