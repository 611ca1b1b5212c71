/*
 * Shows the killswitch dialog by building its texts from string resources and passing them, with
 * the two callbacks, to MediaScreens.MediaPanel. It follows the restartable-group pattern: work
 * out change flags for the callbacks, skip the body when nothing changed, then register a lambda
 * that can re-run Dialog with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VpnKillswitchDialogKt {
    public static final void Dialog(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        Composer composer2;
        // Both callbacks are required, and a null one throws before any group is started.
        Intrinsics.checkNotNullParameter((Object) function0, "");
        Intrinsics.checkNotNullParameter((Object) function02, "");
        Composer restartComposer = composer.startRestartGroup(600866626);
        // Changed-flags for the two callbacks, unless the caller already supplied them
        if ((i & 6) == 0) {
            i2 = (restartComposer.changed(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(function02) ? 32 : 16;
        }
        // For example, with i = 0, function0 changed and function02 unchanged, i2 = 4 | 16 = 20,
        // and 20 & 19 = 16 is not 18, so the body runs. If neither changed, i2 = 18 and the body
        // may be skipped.
        if (restartComposer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            String string2 = StringResources.getString(2131954741, restartComposer);
            String string3 = StringResources.getString(2131954742, restartComposer);
            String string4 = StringResources.getString(2131954744, restartComposer);
            String string5 = StringResources.getString(2131954743, restartComposer);
            composer2 = restartComposer;
            // The body text joins two resource strings with a blank line. The shifts move
            // function02's change bits to the flag slots for both positions it fills, and
            // function0's bits to the slot after the first, matching where each callback is
            // passed.
            MediaScreens.MediaPanel(string4, string2 + "\n\n" + string3, string5, StringResources.getString(2131951799, restartComposer), null, null, null, null, function02, function0, function02, "vpn_protected_by_killswitch_dialog", false, false, composer2, ((i2 << 21) & 234881024) | ((i2 << 27) & 1879048192), ((i2 >> 3) & 14) | 48, 12528);
        } else {
            composer2 = restartComposer;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The original i, not the computed i2, is handed on with both callbacks.
            scope.updateScope(new DialogStateLambda(function0, function02, i));
        }
    }
}
