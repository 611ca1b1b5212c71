/*
 * Composable that draws the VPN permission buttons through ButtonRow. It passes four values read
 * with dvx.read, onDismiss in two parameter slots, onConfirm, and the given text. It skips its
 * body when Compose reports that no argument changed, and it registers itself to restart with the
 * same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class VpnPermissionButtonsKt {
    public static final void VpnPermissionButtons(Function0<Unit> onConfirm, Function0<Unit> onDismiss, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(text, "");
        Composer restartComposer = composer.startRestartGroup(1991957853);
        int dirty;
        // When the caller leaves a parameter's change bits at zero, they are worked out here: 4
        // means changed and 2 means unchanged for onConfirm. The same holds with 32/16 for
        // onDismiss and 256/128 for text.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (restartComposer.changed(text) ? 256 : 128) : dirty;
        // Mask 147 covers the force bit and the "unchanged" bit of each of the three parameters. A
        // value of exactly 146 (2+16+128) means all three are known unchanged, so the body is
        // skipped unless recomposition is forced.
        if (!restartComposer.shouldExecute((flags & 147) != 146, flags & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            // The shifts move this call's change bits into ButtonRow's parameter positions.
            // onDismiss bits 4–6 shifted by 21 land in bits 25–27, and onConfirm bits 1–3 shifted
            // by 27 land in bits 28–30. In the second int, shifting right by 3 and masking with
            // 126 maps onDismiss and text onto bits 1–6.
            ButtonRowKt.ButtonRow(dvx.read(2131953900, restartComposer), dvx.read(2131953899, restartComposer), dvx.read(2131953898, restartComposer), dvx.read(2131951800, restartComposer), null, null, null, null, onDismiss, onConfirm, onDismiss, text, false, false, restartComposer, ((flags << 21) & 234881024) | ((flags << 27) & 1879048192), (flags >> 3) & 126, 12528);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than the computed
            // flags, so a restart recomputes change state from scratch.
            scope.updateScope(new ActivationCodeContentLambda(onConfirm, onDismiss, text, changed));
        }
    }
}
