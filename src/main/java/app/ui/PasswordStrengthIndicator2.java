/*
 * Composable that shows a field's supporting text styled by password strength. It maps
 * PasswordStatus to a Params2 style and an optional string resource, then hands label,
 * description, the resolved text and the change callback to TextFieldKt.SupportingText.
 * Per-parameter change flags let an unchanged call skip its body. StrengthIndicatorAction is
 * registered as the restart callback so the composer can run it again with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class PasswordStrengthIndicator2 {

    public static final void PasswordStrengthIndicator(PasswordStatus status, String label, String description,
            Function1<? super String, Unit> onValueChange, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(label, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onValueChange, "");
        Composer group = composer.startRestartGroup(295563580);
        int defaultStatus = defaults & 1;
        // Track which parameters changed since the last composition
        int dirty;
        // Bit 0 of defaults means status was omitted; its flag group is then set to 6 and None is
        // used below. Otherwise, when the caller left the group at 0, the ordinal is compared with
        // the stored one, with null counting as -1. A 4 records a change and a 2 records none.
        if (defaultStatus != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changed(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each remaining parameter uses its own three-bit group in the same way: label 16/32,
        // description 128/256 and onValueChange 1024/2048. changedInstance compares the callback
        // by identity.
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(description) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= group.changedInstance(onValueChange) ? 2048 : 1024;
        }
        PasswordStatus current;
        // Mask 0x493 covers bit 0 and the lowest bit of each of the four groups. The body is
        // skipped only when bit 0 is clear and every group holds 2 or 6, so dirty = 0x492 skips,
        // while a changed status (0x494) composes.
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultStatus != 0) {
                current = PasswordStatus.None;
            } else {
                current = status;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
            Params2 style;
            // Weak and Poor share ERROR, VeryStrong and Excellent share SUCCESS, Strong maps to
            // WARNING and None to REGULAR.
            switch (current) {
                case None:
                    style = Params2.REGULAR;
                    break;
                case Weak:
                    style = Params2.ERROR;
                    break;
                case Poor:
                    style = Params2.ERROR;
                    break;
                case Strong:
                    style = Params2.WARNING;
                    break;
                case VeryStrong:
                    style = Params2.SUCCESS;
                    break;
                case Excellent:
                    style = Params2.SUCCESS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(current, "");
            String strengthText = null;
            Integer strengthRes;
            switch (current) {
                case None:
                    strengthRes = null;
                    break;
                case Weak:
                    strengthRes = 2131953688;
                    break;
                case Poor:
                    strengthRes = 2131953685;
                    break;
                case Strong:
                    strengthRes = 2131953686;
                    break;
                case VeryStrong:
                    strengthRes = 2131953687;
                    break;
                case Excellent:
                    strengthRes = 2131953684;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Separate replace groups for the null and non-null case keep the string read, which
            // uses the composer, in its own group when the status moves to or from None.
            if (strengthRes == null) {
                group.startReplaceGroup(452030918);
            } else {
                group.startReplaceGroup(452030919);
                strengthText = dvx.read(strengthRes.intValue(), group);
            }
            group.endReplaceGroup();
            // Flag groups are moved to SupportingText's argument positions. Label and description
            // keep theirs, the callback's group shifts from bits 10-12 to 19-21 (an unchanged 1024
            // becomes 0x80000), and 0x6000 marks the "" literal as 6. The derived style and text
            // get no bits, and the final 32 marks the null argument in the defaults mask.
            TextFieldKt.SupportingText(style, label, description, strengthText == null ? "" : strengthText, "", null, onValueChange, group,
                    dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty << 9 & 0x380000, 32);
        } else {
            group.skipToGroupEnd();
            // When skipped, the raw status goes into the restart callback with the original
            // changed and defaults, so the next run resolves the default again.
            current = status;
        }
        // endRestartGroup may return null, and then no restart callback is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StrengthIndicatorAction(current, label, description, onValueChange, changed, defaults));
        }
    }
}
