/*
 * Restartable composable that passes its modifier and layout function through cvp and ait to emit
 * content, unless its inputs are reported unchanged. After the group ends it registers a
 * ThemedContentLambda holding the original arguments so the composer can re-run it.
 * restartScaffold re-enters Scaffold with a rebuilt flags word.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.ait;
import app.ui.cvp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class ScaffoldKt {
    public static final void Scaffold(Modifier modifier, Function1<? super DrawScope, Unit> layout, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-932836462);
        int i;
        // Bits 1-2 describe modifier: when the caller left them 0, composer.changed decides,
        // giving 4 if changed and 2 if not. Bits 4-5 do the same for layout, giving 32 or 16.
        if (($changed & 6) == 0) {
            i = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(layout) ? 32 : 16;
        }
        // With both inputs unchanged, i holds 2 | 16 = 18 and i & 19 equals 18, so the first
        // argument is false and the body may be skipped.
        if ($composer.shouldExecute((i & 19) != 18, i & 1)) {
            ait.read(cvp.RemoteActionCompatParcelizer(modifier, layout), $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means no restart lambda is registered. The original $changed, not i, is
        // what gets captured.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedContentLambda(modifier, layout, $changed));
        }
    }

    static final Unit restartScaffold(Modifier modifier, Function1 layout, int $changed, Composer composer) {
        // Recompute the changed flags for the restarted call
        int flags = $changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScaffoldKt.Scaffold(modifier, layout, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
