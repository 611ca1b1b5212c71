/*
 * Shows the enable-antivirus confirmation as a MediaScreens.MediaPanel, skipping the draw when
 * neither callback changed, and hands the restart scope a ConfirmDialogAction holding the same
 * arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class AntivirusDialog {
    public static final void Content(Function0<Unit> onConfirm, Function0<Unit> onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onCancel, "");
        Composer composer2 = composer.startRestartGroup(638303001);
        int flags;
        // When the caller's bits 1–3 for onConfirm are unset, instance comparison sets 4 (changed)
        // or 2 (same); bits 4–6 get 32 or 16 for onCancel the same way.
        if ((changed & 6) == 0) {
            flags = changed | (composer2.changedInstance(onConfirm) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer2.changedInstance(onCancel) ? 32 : 16;
        }
        // Skipping is possible only when both callbacks report "same" and bit 0 is clear: 2 plus
        // 16 gives 18, so (flags & 19) equals 18.
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            MediaScreens.MediaPanel(dvx.read(2131952223, composer2),
                    dvx.read(2131952192, composer2),
                    dvx.read(2131952154, composer2),
                    dvx.read(2131951800, composer2), null,
                    null, null, null, onCancel,
                    onConfirm, onCancel, "enable_antivirus_dialog", false, false, composer2,
                    flags << 27 & 0x70000000 | flags << 21 & 0xE000000, flags >> 3 & 0xE | 0x30, 12528);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmDialogAction(onConfirm, onCancel, changed));
        }
    }
}
