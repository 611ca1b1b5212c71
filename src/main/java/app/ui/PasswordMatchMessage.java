/*
 * Shows a text field whose style and helper message follow a match status. None gives the regular
 * style and no message; Different gives the error style and one message resource; Match gives the
 * success style and another. The label resource is read in every case. The value and change
 * callback go straight to TextField, and the usual restart registration re-invokes Content with
 * the same arguments.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class PasswordMatchMessage {
    public static final void Content(PasswordMatchStatus status, String value,
            Function1<? super String, Unit> onValueChange, Composer outerComposer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onValueChange, "");
        Composer composer = outerComposer.startRestartGroup(-1460730348);
        // Defaults bit 1 means status was omitted, and it becomes None.
        int defaultStatus = defaults & 1;
        int dirty;
        if (defaultStatus != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // status is compared by ordinal, with null as -1, giving 4 if it differs and 2 if it
            // is equal.
            dirty = (composer.changed(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        PasswordMatchStatus resolvedStatus;
        // Mask 0x93 reads bit 0 and the low bits of the three slots; the value 146 (bits 1, 4, 7)
        // means skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStatus != 0) {
                resolvedStatus = PasswordMatchStatus.None;
            } else {
                resolvedStatus = status;
            }
            TextFieldStyle style;
            // resolvedStatus must be non-null here, because a switch on a null enum throws
            // NullPointerException.
            switch (resolvedStatus) {
                case None:
                    style = TextFieldStyle.REGULAR;
                    break;
                case Different:
                    style = TextFieldStyle.ERROR;
                    break;
                case Match:
                    style = TextFieldStyle.SUCCESS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = dvx.read(2131953702, composer);
            Integer messageRes;
            switch (resolvedStatus) {
                case None:
                    messageRes = null;
                    break;
                case Different:
                    messageRes = 2131953700;
                    break;
                case Match:
                    messageRes = 2131953701;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String message;
            // Two group keys keep the absent-message and present-message cases apart, so the
            // resource read sits in its own group.
            if (messageRes == null) {
                composer.startReplaceGroup(-8622514);
                composer.endReplaceGroup();
                message = null;
            } else {
                composer.startReplaceGroup(-8622513);
                message = dvx.read(messageRes.intValue(), composer);
                composer.endReplaceGroup();
            }
            // Flags are remapped to TextField's slots. value's 0x70 shifts by 3 to 0x380 (argument
            // 2), and onValueChange's 0x380 shifts by 12 to 0x380000 (argument 6). 0x6000 marks
            // the constant empty string at argument 4 with 6, and defaults 32 (bit 5) covers the
            // null at argument 5.
            TextFieldKt.TextField(style, label, value, message, "", null, onValueChange, composer,
                    dirty << 3 & 0x380 | 0x6000 | dirty << 12 & 0x380000, 32);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps status as passed; since defaults is passed back unchanged, a
            // restart resolves the default again.
            resolvedStatus = status;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    new PasswordMatchMessageRestartLambda(resolvedStatus, value, onValueChange, changed, defaults));
        }
    }
}
