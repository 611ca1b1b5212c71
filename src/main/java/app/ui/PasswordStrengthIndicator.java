/*
 * Shows a text field whose colour intent and supporting text follow a password strength,
 * forwarding edits through the given callback. It first builds a flag word from the caller's flags
 * and the composer's change checks, and skips the body when nothing changed. Otherwise it maps the
 * strength twice: once to a TextFieldDefaults intent and once to a string resource. After the
 * group ends it registers a restart lambda with the same arguments so the indicator can recompose
 * on its own.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class PasswordStrengthIndicator {
    public static final void Indicator(final PasswordStrength passwordStrength, final String str, final Function1<? super String, Unit> function1, Composer composer, final int i, final int i2) {
        int keyHash;
        int i3;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer startRestartGroup = composer.startRestartGroup(1998393587);
        // Bit 1 of i2 means the caller omitted the strength; it then counts as settled (6) and
        // resolves to None below.
        int i4 = i2 & 1;
        if (i4 != 0) {
            keyHash = i | 6;
        } else {
            if ((i & 6) == 0) {
                // A null strength is compared as ordinal -1, so a switch between null and a real
                // value still registers as a change; 4 means changed, 2 unchanged.
                int ordinal = passwordStrength == null ? -1 : passwordStrength.ordinal();
                keyHash = i | (startRestartGroup.changed(ordinal) ? 4 : 2);
            } else {
                keyHash = i;
            }
        }
        if ((i & 48) == 0) {
            keyHash |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            keyHash |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        PasswordStrength strength;
        // 147 covers the three parameters' unchanged bits (2, 16, 128) plus bit 1; when all three
        // report unchanged and bit 1 is clear the value is exactly 146 and the body is skipped.
        if (startRestartGroup.shouldExecute((keyHash & 147) != 146, keyHash & 1)) {
            if (i4 != 0) {
                strength = PasswordStrength.None;
            } else {
                strength = passwordStrength;
            }
            Intrinsics.checkNotNullParameter(strength, "");
            TextFieldDefaults intent;
            // None stays regular, Short and Weak both show as errors, Medium as a warning and
            // Strong as success.
            switch (strength) {
                case None:
                    intent = TextFieldDefaults.REGULAR;
                    break;
                case Short:
                    intent = TextFieldDefaults.ERROR;
                    break;
                case Weak:
                    intent = TextFieldDefaults.ERROR;
                    break;
                case Medium:
                    intent = TextFieldDefaults.WARNING;
                    break;
                case Strong:
                    intent = TextFieldDefaults.SUCCESS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String string2 = StringResources.stringResource(2131953444, startRestartGroup);
            Intrinsics.checkNotNullParameter(strength, "");
            switch (strength) {
                case None:
                    i3 = 2131953437;
                    break;
                case Short:
                    i3 = 2131953441;
                    break;
                case Weak:
                    i3 = 2131953443;
                    break;
                case Medium:
                    i3 = 2131953440;
                    break;
                case Strong:
                    i3 = 2131953442;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The shifts move str's bits from 16/32 to 128/256 and the callback's from 128/256 to
            // 524288/1048576, into the third and seventh argument fields. 24576 puts 6 in the
            // fifth field for the constant empty string, and 32 asks for the default of the sixth
            // argument.
            TextField.TextField(intent, string2, str, StringResources.stringResource(i3, startRestartGroup), "", null, function1, startRestartGroup, ((keyHash << 3) & 896) | 24576 | ((keyHash << 12) & 3670016), 32);
        } else {
            startRestartGroup.skipToGroupEnd();
            strength = passwordStrength;
        }
        EndRestartGroupScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and i2, so a defaulted strength is resolved
            // to None again on restart.
            endRestartGroup.updateScope(new StrengthIndicatorLambda(strength, str, function1, i, i2));
        }
    }
}
