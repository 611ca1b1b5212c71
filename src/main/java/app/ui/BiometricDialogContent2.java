/*
 * Draws a container whose modifier chain ends in the "unlock_view_biometric_changed_dialog" tag,
 * with a shape and the theme's primary background color. Its inner content is a
 * BiometricUnlockContent built from the same scroll state and confirm callback that this object
 * holds. Each invoke reads both fields, then either composes or skips.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import app.ui.dvw;
import androidx.compose.foundation.ScrollState;
public final class BiometricDialogContent2 implements Function2 {
    private ScrollState scrollState;
    private Function0 onConfirm;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScrollState scroll = scrollState;
        Function0 confirm = this.onConfirm;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the two low bits of changed are exactly 0b10 and shouldExecute lets
        // the composer skip. For example, changed 2 may skip, while 0, 1 or 3 compose.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier dialogModifier = ail.RemoteActionCompatParcelizer(ahn.write((Modifier) Modifier.Companion,
                    dvw.write(2131165293, composer))).then((Modifier) new dud("unlock_view_biometric_changed_dialog"));
            Shape shape = (Shape) axo.IconCompatParcelizer(dvw.write(2131165367, composer));
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            bzf.read(dialogModifier, shape, AppTheme.colors(composer).backgroundColors.primary(), 0L, 0.0F,
                    0.0F, null, (Function2) cny.IconCompatParcelizer(852518937, new BiometricUnlockContent(scroll, confirm),
                    composer), composer, 12582912, 120);
        } else {
            // When the body is skipped, the group composed last time is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BiometricDialogContent2(ScrollState scrollState, Function0 onConfirm) {
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
    }
}
