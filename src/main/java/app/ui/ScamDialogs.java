/*
 * Three composable dialogs, each built on ModalSheetKt.ModalSheet. Each one opens a restart group
 * and builds change flags, taking them either from the caller's bits or from the composer's
 * changed checks. It then either calls ModalSheet with those bits moved into the callee's slots or
 * skips, and closes the group. When a restart scope comes back, each registers a lambda that
 * replays the same call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class ScamDialogs {
    public static final void MessageDialog(Function0<Unit> onConfirm, String tag, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onConfirm, "");
        Composer startRestartGroup = composer.startRestartGroup(1018449589);
        int flags;
        // Bits 1-2 describe onConfirm. If the caller left them zero, the composer is asked and 4
        // (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 1 of defaults means no tag was given. Its slot is then set to 48, both bits, so tag
        // is never compared.
        int tagDefault = defaults & 2;
        String currentTag = tag;
        if (tagDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= (startRestartGroup.changed(tag) ? 32 : 16);
        }
        // 19 keeps bit 0 and each slot's low bit. For example, onConfirm same (2) plus a defaulted
        // tag (48) gives 50, and 50 & 19 is 18, so the body may be skipped.
        if (startRestartGroup.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (tagDefault != 0) {
                currentTag = "";
            }
            // flags << 27 moves onConfirm's slot to bits 28-30 (the tenth argument), and flags <<
            // 15 moves the tag slot to bits 19-21 of the second word (the seventeenth).
            ModalSheetKt.ModalSheet(null, null, null, dvx.read(2131953286, startRestartGroup), dvx.read(2131953285, startRestartGroup), null, null, dvx.read(2131953274, startRestartGroup), null, onConfirm, null, true, false, false, true, 0, currentTag, startRestartGroup, flags << 27 & 0x70000000 | 0x30000, flags << 15 & 0x380000 | 0x6030, 46407);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means no replay lambda is registered. Otherwise the lambda gets the
        // original changed and defaults, not the computed flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogTextLambda(onConfirm, currentTag, changed, defaults));
        }
    }

    public static final void ActionDialog(String title, String message, String dismissText, Function0<Unit> onDismiss, Function0<Unit> onConfirm, String tag, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(message, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onConfirm, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
        // Six slots follow in argument order: title, message, dismissText, onDismiss, onConfirm
        // and tag.
        Composer startRestartGroup = composer.startRestartGroup(-1624705061);
        int flags;
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (startRestartGroup.changed(message) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            flags |= (startRestartGroup.changed(dismissText) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= (startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            flags |= (startRestartGroup.changedInstance(onConfirm) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            flags |= (startRestartGroup.changed(tag) ? 131072 : 65536);
        }
        // The body may be skipped only when all six slots have their low bit set and bit 0 is
        // clear, which makes the masked value exactly 74898.
        if (startRestartGroup.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            String confirmText = dvx.read(2131953326, startRestartGroup);
            // Slots are reordered for ModalSheet. Title and message go to bits 10-15, dismissText
            // to 25-27 and onConfirm to 28-30. In the second word, onDismiss goes to bits 1-3 and
            // tag to 19-21.
            int shifted = flags << 9;
            ModalSheetKt.ModalSheet(null, null, null, title, message, null, null, confirmText, dismissText, onConfirm, onDismiss, false, true, false, true, 0, tag, startRestartGroup,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x30000) | flags << 18 & 0xe000000 | flags << 15 & 0x70000000,
                    flags >> 9 & 0xe | 0x61b0 | flags << 3 & 0x380000, 41031);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogDetailsLambda(title, message, dismissText, onDismiss, onConfirm, tag, changed));
        }
    }

    public static final void UnavailableErrorDialog(Function0<Unit> onConfirm, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(onConfirm, "");
        Composer startRestartGroup = composer.startRestartGroup(1214664104);
        int flags;
        if ((changed & 6) == 0) {
            flags = (startRestartGroup.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skippable when onConfirm's low bit is set and bit 0 is clear, for example flags 2 or 6.
        if (startRestartGroup.shouldExecute((flags & 3) != 2, flags & 1)) {
            ModalSheetKt.ModalSheet(null, null, null, dvx.read(2131953301, startRestartGroup), dvx.read(2131953300, startRestartGroup), null, null, dvx.read(2131953299, startRestartGroup), null, onConfirm, null, true, false, false, true, 0, "scam_scanner_unavailable_error_dialog", startRestartGroup, flags << 27 & 0x70000000 | 0x30000, 1597488, 46407);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorDialogLambda(onConfirm, changed));
        }
    }
}
