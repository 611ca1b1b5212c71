/*
 * Composable dialog body called with a Composer and an Integer change mask. It draws a surface
 * tagged "enable_biometric_authentication_dialog" and fills it with a BiometricDialogContent. The
 * content is built from the scroll state, mutable state and result callback this object was
 * constructed with. Those three values are only passed on here.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import app.ui.dvw;

public final class BiometricDialogAction implements Function2 {
    private ScrollState exportMetrics;
    private MutableState state;
    private Function1 onResult;

    public BiometricDialogAction(ScrollState exportMetrics, MutableState state, Function1 onResult) {
        this.exportMetrics = exportMetrics;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScrollState exportMetrics = this.exportMetrics;
        MutableState state = this.state;
        Function1 onResult = this.onResult;
        Composer composer2 = (Composer) composer;
        int $changed = ((Integer) changed).intValue();
        // Following the Compose change-mask convention, the body runs when bits 0 and 1 differ
        // from 2 or the force bit 0 is set; otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Modifier modifier = ail.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion, dvw.write(2131165293, composer2))).then((Modifier) new dud("enable_biometric_authentication_dialog")), null, 3);
            Shape shape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer2));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            // The nested content receives the same scroll state, state and callback, so the dialog
            // and its content share them; the surface background is taken from the current theme's
            // colours.
            bzf.read(modifier, shape, ThemeTokens.theme(composer2).colors.getBackground(), 0L, 0.0f, 0.0f, null, (Function2) cny.IconCompatParcelizer(1488208854, new BiometricDialogContent(exportMetrics, state, onResult), composer2), composer2, 12582912, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
