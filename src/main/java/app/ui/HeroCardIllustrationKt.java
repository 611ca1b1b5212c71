/*
 * Composes a button that shows the given text and runs the callback on click. It tracks which
 * arguments changed so that unchanged calls are skipped. Change bits are gathered into dirty, and
 * an omitted modifier or enabled flag gets its default. The button is drawn through bvc with
 * colors from bva and a remembered ActionCallback2. On exit, a HeroCardIllustrationCallback is
 * registered so Compose can rerun the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.ail;
import androidx.compose.material3.ButtonColors;
import app.ui.bva;
import app.ui.bvc;
import app.ui.bxj;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.emw;

public final class HeroCardIllustrationKt {

    public static final void HeroCardIllustration(Function0<Unit> callback, Modifier modifier, boolean enabled, String text, Composer composer, int changed, int defaultFlags) {
        int dirty;
        boolean callbackChanged;
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        Composer startRestartGroup = composer.startRestartGroup(-308899752);
        // Collects which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Each argument has a bit slot: callback bits 1-3, modifier 4-6, enabled 7-9 and text
            // 10-12. A slot is compared only when the caller left it empty; it then stores the
            // higher value (here 4) if the argument changed and the lower (2) if not.
            dirty = (startRestartGroup.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default flag 2 marks an omitted modifier, and its slot is filled with 48 so it is never
        // compared; flag 4 does the same for enabled with 384.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(text) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern 2|16|128|1024, and masking with 1171 also keeps bit 0.
        // The body therefore runs if any argument changed or if bit 0 forces it.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaultFlags & 2) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaultFlags & 4) != 0) {
                enabled = true;
            }
            bva buttons = bva.write;
            bxj theme = bxj.RemoteActionCompatParcelizer;
            int themeKey = bxj.write;
            long color = bxj.read(startRestartGroup).onBackPressedDispatcher_delegatelambda00();
            int colorsKey = bva.MediaBrowserCompatCustomActionResultReceiver;
            ButtonColors colors = bva.MediaBrowserCompatCustomActionResultReceiver(color, 0L, 0L, 0L, startRestartGroup, 14);
            Modifier sizedModifier = ail.write(modifier, emw.write(48.0f), 0.0f, 2);
            if ((dirty & 14) == 4) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            // The wrapper is rebuilt only when the callback slot reads exactly 4 (changed) or
            // nothing is remembered yet; otherwise the same ActionCallback2 is reused.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionCallback2(callback);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            bvc.MediaBrowserCompatCustomActionResultReceiver((Function0) rememberedValue, sizedModifier, enabled, null, colors, null, null, null, null, (Function3) cny.IconCompatParcelizer(539774568, new IllustrationUrlText(text), startRestartGroup), startRestartGroup, (dirty & 896) | 0x30000000, 488);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new HeroCardIllustrationCallback(callback, modifier, enabled, text, changed, defaultFlags));
        }
    }
}
