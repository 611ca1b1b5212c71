/*
 * Composes a text field whose style and error message follow a ValidationState. None and Valid use
 * the REGULAR style with no message; Invalid uses ERROR with a resource string. The field always
 * gets email keyboard options. StatusText computes its own change flags, remaps them to
 * TextField's parameter slots, and registers TitleBarLambda2 to restart it with the same arguments
 * and defaults mask.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;
import androidx.compose.ui.text.input.KeyboardType;
public final class StatusTextKt {
    public static final void StatusText(ValidationState initialValue, String title, String headline, Function1<? super String, Unit> onChange, Composer composer, int changed, int defaults) {
        int i;
        int flags;
        ValidationState text;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(headline, "");
        Intrinsics.checkNotNullParameter(onChange, "");
        Composer startRestartGroup = composer.startRestartGroup(-818935085);
        // Bit 0 of defaults means initialValue was omitted; its flag group is then set to 6, so no
        // change check is made for it.
        i = defaults & 1;
        if (i != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Change detection compares the enum ordinal, with -1 standing in for null.
            flags = (startRestartGroup.changed(initialValue == null ? -1 : ((Enum) initialValue).ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= startRestartGroup.changed(headline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= startRestartGroup.changedInstance(onChange) ? 2048 : 1024;
        }
        if (!startRestartGroup.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            startRestartGroup.skipToGroupEnd();
            // On the skip path the restart lambda gets the argument as it was passed, not a
            // resolved default.
            text = initialValue;
        } else {
            // An omitted initialValue resolves to None.
            text = i != 0 ? ValidationState.None : initialValue;
            Params2 style;
            switch (text) {
                case None:
                case Valid:
                    style = Params2.REGULAR;
                    break;
                case Invalid:
                    style = Params2.ERROR;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Object keyboardCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion typeCompanion = KeyboardType.Companion;
            int keyboardType = KeyboardOptionValues.email();
            KeyboardOptions options = KeyboardOptionValues.options(0, null, keyboardType, 0, 123);
            String errorText = null;
            Integer num;
            switch (text) {
                case None:
                case Valid:
                    num = null;
                    break;
                case Invalid:
                    num = 2131953384;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Distinct replace-group keys keep the two branches apart, so the slots used by
            // dvx.read in the Invalid branch are not confused with those of the branch that has no
            // message.
            if (num == null) {
                startRestartGroup.startReplaceGroup(-1480406769);
            } else {
                startRestartGroup.startReplaceGroup(-1480406768);
                errorText = dvx.read(num.intValue(), startRestartGroup);
            }
            startRestartGroup.endReplaceGroup();
            // Moves the title and headline groups up three bits and onChange up eighteen, so each
            // lands in the slot of its TextField argument. Example: a changed title gives flags
            // bit 5 (32); shifting makes it bit 8 (256), which lies inside the 0x380 mask.
            int shifted = flags << 3;
            // A missing error message is passed as the empty string.
            TextFieldsKt.TextField(style, false, title, headline, errorText == null ? "" : errorText, "", options, null, null, onChange, startRestartGroup,
                    shifted & 0x380 | 0x1b0000 | shifted & 0x1c00 | flags << 18 & 0x70000000, 386);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBarLambda2(text, title, headline, onChange, changed, defaults));
        }
    }
}
