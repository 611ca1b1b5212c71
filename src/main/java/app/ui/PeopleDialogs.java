/*
 * Two composable modal dialogs, both drawn through ModalSheetKt.ModalSheet. ConfirmDialog picks
 * its title, message and button texts from string resources by the confirmation flag and passes
 * the caller's tag; ErrorDialog uses fixed texts, ButtonStyle.TERTIARY_DISABLED and a fixed tag.
 * Each builds a dirty mask of 3-bit slots, one per argument, skips when allowed, forwards the
 * actions' and tag's slots to ModalSheet, and registers ConfirmDialogAction2 or ErrorDialogAction3
 * so the runtime can rerun it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.dvx;

public final class PeopleDialogs {
    public static final void ConfirmDialog(final boolean confirmation, final Function0<Unit> firstAction, final Function0<Unit> secondAction, final String tag, Composer composer, final int changed) {
        int dirty;
        ScopeUpdateScope endRestartGroup;
        String title;
        String message;
        String secondaryText;
        String primaryText;
        Composer startRestartGroup = composer.startRestartGroup(-1604927807);
        // Slots are compared only if the caller left them zero: confirmation and tag by value, the
        // actions by instance; a change sets 4, 32, 256 or 2048 and no change sets 2, 16, 128 or
        // 1024.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(confirmation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(secondAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 2048 : 1024;
        }
        // 1170 is all four "unchanged" markers with bit 0 clear, the only value for which
        // shouldExecute may skip.
        if (!startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Each branch opens a replace group with its own key, so the runtime can tell which
            // branch produced the previous composition.
            if (confirmation) {
                startRestartGroup.startReplaceGroup(-828155531);
                title = dvx.read(2131953936, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-828012528);
                title = dvx.read(2131953805, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            if (confirmation) {
                startRestartGroup.startReplaceGroup(-827875074);
                message = dvx.read(2131953934, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-827740627);
                message = dvx.read(2131953802, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // Only the confirmation variant has a second button
            if (confirmation) {
                startRestartGroup.startReplaceGroup(-442339218);
                secondaryText = dvx.read(2131951814, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                // An empty group keeps both branches opening one group at this point even though
                // no text is read.
                startRestartGroup.startReplaceGroup(-827564548);
                startRestartGroup.endReplaceGroup();
                secondaryText = null;
            }
            if (confirmation) {
                startRestartGroup.startReplaceGroup(-827501772);
                primaryText = dvx.read(2131951800, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-827419529);
                primaryText = dvx.read(2131951811, startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // The shifts move each forwarded slot into ModalSheet's layout: secondAction's bits
            // 7-9 shifted left by 21 land in bits 28-30 (tenth parameter), firstAction's bits 4-6
            // shifted right by 3 land in bits 1-3 of the second mask, and tag's bits 10-12 shifted
            // left by 9 land in bits 19-21.
            ModalSheetKt.ModalSheet(null, null, null, title, message, null, null, primaryText, secondaryText, secondAction, firstAction, !confirmation, true, false, true, 0, tag, startRestartGroup, ((dirty << 21) & 1879048192) | 196608, ((dirty >> 3) & 14) | 24960 | ((dirty << 9) & 3670016), 41031);
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfirmDialogAction2(confirmation, firstAction, secondAction, tag, changed));
        }
    }

    public static final void ErrorDialog(final Function0<Unit> firstAction, final Function0<Unit> secondAction, Composer composer, final int changed) {
        int dirty;
        ScopeUpdateScope endRestartGroup;
        Composer startRestartGroup = composer.startRestartGroup(-1313236674);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(secondAction) ? 32 : 16;
        }
        // Same skip test as PeopleBanner: 18 marks both actions unchanged with bit 0 clear.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String title = dvx.read(2131952066, startRestartGroup);
            String message = dvx.read(2131952067, startRestartGroup);
            String secondaryText = dvx.read(2131951814, startRestartGroup);
            // Here secondAction's bits 4-6 shifted left by 24 reach bits 28-30, and firstAction's
            // bits 1-3 stay in place in the second mask.
            ModalSheetKt.ModalSheet(null, null, ButtonStyle.TERTIARY_DISABLED, title, message, null, null, dvx.read(2131951799, startRestartGroup), secondaryText, secondAction, firstAction, false, true, false, true, 0, "people_view_error_dialog", startRestartGroup, ((dirty << 24) & 1879048192) | 196992, (dirty & 14) | 1597872, 41027);
        }
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorDialogAction3(firstAction, secondAction, changed));
        }
    }
}
