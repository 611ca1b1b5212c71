/*
 * Composable entry that hands a destination to SelectionPanel along with a remembered content
 * handler, and falls back to SafeWifiViewScreen when the caller sets the default bit. It follows
 * Compose's restart-group pattern: it works out the dirty flags, then either runs or skips the
 * body, and finally registers itself to be re-run on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
public final class NavHostContent {
    public static final void Content(Destination2 destination, Composer composer, int changed, int defaults) {
        int $changed, $defaultsHandled, $dirty;

        Composer composerVar = composer.startRestartGroup(1004865681);
        $changed = changed;
        // Bit 0 of defaults marks destination as omitted. In that case 6 is ORed into its slot, so
        // the runtime does not need to compare it.
        $defaultsHandled = defaults & 1;
        if ($defaultsHandled != 0) {
            $changed = changed | 6;
        } else if ((changed & 6) == 0) {
            // With no caller info, the composer compares destination and adds 4 if it differs or 2
            // if it is equal. For example, an equal value gives $dirty 2, so ($dirty & 3) == 2 and
            // shouldExecute may skip the body.
            $changed |= composerVar.changed(destination) ? 4 : 2;
        }
        $dirty = $changed;
        if (composerVar.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if ($defaultsHandled != 0) {
                destination = (Destination2) SafeWifiViewScreen.INSTANCE;
            }
            Modifier modifier = (Modifier) Modifier.Companion;

            Modifier modifier2 = ModifierHelper.toModifier(modifier);

            ContentHandler contentHandler;
            Object rememberedValue = composerVar.rememberedValue();
            // The ContentHandler is created only on the first composition, and later passes reuse
            // the same instance as SelectionPanel's content argument. It must implement Function1
            // for the cast below.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                contentHandler = new ContentHandler();
                composerVar.updateRememberedValue(contentHandler);
                rememberedValue = contentHandler;
            }
            Function1 content = (Function1) rememberedValue;

            // Shifting left by three moves destination's slot into the panel's second-parameter
            // slot. For example, $dirty 4 gives 32, so the flags are 32 | 3078 = 3110. The final 4
            // marks the third argument as defaulted.
            SelectionPanelKt.SelectionPanel(modifier2, destination, null, content, composerVar, (112 & $dirty << 3) | 3078, 4);
        } else {
            composerVar.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerVar.endRestartGroup();
        if (scope != null) {
            // The re-run receives the flags this call originally got, so the default bit still
            // applies.
            scope.updateScope(new ScreenContentComposable(destination, changed, defaults));
        }
    }
}
