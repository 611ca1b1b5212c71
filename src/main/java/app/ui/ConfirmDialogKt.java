/*
 * Composable that builds a confirmation panel around one string. It first records which of its
 * three parameters changed and skips its body when none did. Otherwise it looks up the title, the
 * message (with the string inserted) and the two button texts, and passes them with both callbacks
 * to MediaScreens.MediaPanel. After the group closes, it registers a DialogLambda with the same
 * arguments so this group can be recomposed on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.dvx;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(String str, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Composer startRestartGroup = composer.startRestartGroup(245051344);
        // Each parameter gets a bit slot. str sets 4 when changed or 2 when not, onConfirm sets 32
        // or 16, and onDismiss sets 256 or 128. A slot that the caller already filled in changed
        // is left untouched.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        // The mask 147 covers bit 0 and the "not changed" bit of every slot. With all three
        // parameters unchanged, dirty is 2|16|128 = 146, so the first argument is false and the
        // else branch skips the body.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String title = dvx.read(2131952156, startRestartGroup);
            // str goes in as the only element of the argument array passed to the formatting call.
            String message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952155, new Object[]{str}, startRestartGroup);
            String confirmText = dvx.read(2131951801, startRestartGroup);
            String dismissText = dvx.read(2131951800, startRestartGroup);
            // onDismiss's slot (bits 7-9) is shifted to bits 25-27 and onConfirm's slot (bits 4-6)
            // to bits 28-30, which are the slots of the ninth and tenth arguments. (dirty >> 6) &
            // 14 copies onDismiss's bits into slot 0 of the second flags word for the eleventh
            // argument, which is onDismiss again.
            MediaScreens.MediaPanel(title, message, confirmText, dismissText, null, null, null, null, onDismiss, onConfirm, onDismiss, null, false, false, startRestartGroup, ((dirty << 18) & 234881024) | ((dirty << 24) & 1879048192), (dirty >> 6) & 14, 14576);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the caller's original changed value, not dirty.
            endRestartGroup.updateScope(new app.ui.DialogLambda(str, onConfirm, onDismiss, changed));
        }
    }
}
