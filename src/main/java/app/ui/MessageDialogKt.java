/*
 * Renders a message field that shows an error string only when isError is true; it compares its
 * three arguments, skips the body when none changed and otherwise calls
 * MessageFieldKt.TextFieldMessage, then registers a MessageLambda for reruns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class MessageDialogKt {

    public static final void MessageDialog(String input, boolean isError, Function1<? super String, Unit> function1, Composer $composer2, int $changed) {
        int $dirty;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        Composer $composer3 = $composer2.startRestartGroup(-635591456);
        // When the caller left input's bit group unset (mask 6 is zero), the composer compares it
        // and records 4 for different or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(input) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(isError) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(function1) ? 256 : 128;
        }
        // If all three compare as unchanged, $dirty holds 2|16|128 = 146, so $dirty & 147 equals
        // 146 and only the force bit can still run the body.
        if ($composer3.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            MessageStyle style = isError ? MessageStyle.ERROR : MessageStyle.REGULAR;
            String errorText;
            if (isError) {
                // Each branch has its own replace-group key, so flipping isError never reads the
                // error text's slot as the empty branch.
                $composer3.startReplaceGroup(1606061267);
                errorText = dvx.read(2131953639, $composer3);
                $composer3.endReplaceGroup();
            } else {
                $composer3.startReplaceGroup(1606175006);
                $composer3.endReplaceGroup();
                errorText = null;
            }
            // << 6 & 896 moves input's group to the third slot, << 12 & 3670016 moves function1's
            // to the seventh, 24576 marks "" static, and 32 defaults the sixth argument.
            MessageFieldKt.TextFieldMessage(style, dvx.read(2131953640, $composer3), input, errorText, "", null, function1, $composer3,
                    $dirty << 6 & 896 | 24576 | $dirty << 12 & 3670016, 32);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope $composer_a = $composer3.endRestartGroup();
        if ($composer_a != null) {
            $composer_a.updateScope(new MessageLambda(input, isError, function1, $changed));
        }
    }
}
