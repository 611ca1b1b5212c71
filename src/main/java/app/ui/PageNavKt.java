/*
 * Composes a message view with two callbacks for a NamedMessage. PageNav maps the message to title
 * and message resource ids with ErrorMapper6, turns them into strings through dvx.read, and hands
 * them with both callbacks to PageNavBody. PageNavBody remembers an ActionWrapper5 around
 * onConfirm and passes it to eol.read, along with content built from ImportStartAction. Both
 * functions fill in per-parameter change flags before deciding whether to skip, and each registers
 * a restart lambda that holds its original arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;
import app.ui.eol;

public final class PageNavKt {
    public static final void PageNav(NamedMessage namedMessage, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(namedMessage, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Composer startRestartGroup = composer.startRestartGroup(2058003231);
        // Each parameter owns a three-bit group; when the caller left a group empty, it is filled
        // with 4 if the value changed and with 2 if not. Example: an unchanged namedMessage with
        // changed = 0 yields i = 2.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(namedMessage) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(onConfirm) ? 256 : 128;
        }
        // The mask 147 selects bit 0 plus one bit from each parameter group; the body is skipped
        // only when that pattern equals 146 and the composer allows skipping.
        if (!startRestartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ErrorTextRes errorText = ErrorMapper6.map(namedMessage);
            // Shifting left by three moves the onDismiss and onConfirm groups into PageNavBody's
            // third and fourth slots. The title and message slots stay 0, so PageNavBody checks
            // the strings itself.
            PageNavBody(dvx.read(errorText.titleRes, startRestartGroup), dvx.read(errorText.messageRes, startRestartGroup), onDismiss, onConfirm, startRestartGroup, ((i << 3) & 7168) | ((i << 3) & 896));
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Passes the original changed value rather than i, so the restarted call recomputes
            // its own flags.
            scope.updateScope(new ImportStateAction(namedMessage, onDismiss, onConfirm, changed));
        }
    }

    static final void PageNavBody(String title, String message, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(774952600);
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if (!startRestartGroup.shouldExecute((i & 1171) != 1170, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            boolean z = false;
            // True only when onConfirm's group reads exactly 2048, meaning a new instance was
            // found here or reported by the caller; in that case the wrapper is rebuilt instead of
            // reused.
            if ((i & 7168) == 2048) {
                z = true;
            }
            Object value = startRestartGroup.rememberedValue();
            if (z || value == Composer.Companion.getEmpty()) {
                value = new ActionWrapper5(onConfirm);
                startRestartGroup.updateRememberedValue(value);
            }
            eol.read((Function0) value, null, (Function2) cny.IconCompatParcelizer(1035203631, new ImportStartAction(title, message, onDismiss), startRestartGroup), startRestartGroup, 384, 2);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both strings and both callbacks, so this body can recompose
            // on its own without running PageNav again.
            scope.updateScope(new ImportTaggedAction(title, message, onDismiss, onConfirm, changed));
        }
    }
}
