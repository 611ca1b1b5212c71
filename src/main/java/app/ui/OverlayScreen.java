package app.ui;

import android.view.WindowManager;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
import app.ui.emw;

public final class OverlayScreen {
    /**
     * shareRating must not be null, because its ordinal() is read directly. A null type is passed
     * as -1 instead.
     */
    public static final void Content(PageType type, Boolean enabled, ComposeView composeView,
                        WindowManager.LayoutParams params, WindowManager windowManager,
                        Boolean safetyDismissed, ChromeProtectionViewModel viewModel,
                        Boolean isFree, Boolean helpShown,
                        emw paddingHorizontal, ShoppingRating shareRating,
                        String tag, Composer composer, int $changed, int $changed1) {
        int flags, flags1;

        Composer context = composer.startRestartGroup(175112197);

        // Each argument owns a 3-bit group starting at bit 1: type uses bits 1-3, enabled uses
        // 4-6, and so on. If the caller left a group's two lower bits at zero, a true check sets
        // the higher bit and false sets the lower one.
        if (($changed & 6) == 0) {
            flags = $changed | (context
                    .changed(type == null ? -1 : type.ordinal()) ? 4 : 2);
        } else {
            flags = $changed;
        }

        if (($changed & 48) == 0) {
            flags |= context.changed(enabled) ? 0x20 : 0x10;
        }

        if (($changed & 384) == 0) {
            // Bit 9 of $changed chooses which of the two checks is applied to composeView.
            flags |= (($changed & 512) == 0
                    ? context.changed(composeView)
                    : context.changedInstance(composeView)) ? 0x100 : 0x80;
        }

        if (($changed & 3072) == 0) {
            flags |= context.changedInstance(params) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            flags |= context.changedInstance(windowManager) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            flags |= context.changed(safetyDismissed) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            flags |= context.changedInstance(viewModel) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            flags |= context.changed(isFree) ? 8388608 : 4194304;
        }

        if (($changed & 100663296) == 0) {
            flags |= context.changed(helpShown) ? 0x4000000 : 0x2000000;
        }

        if (($changed & 805306368) == 0) {
            flags |= context.changed(paddingHorizontal) ? 0x20000000 : 0x10000000;
        }

        // The second word repeats the same scheme for shareRating (bits 1-3) and tag (bits 4-6).
        if (($changed1 & 6) == 0) {
            flags1 = $changed1 | (!context
                    .changed(shareRating.ordinal()) ? 2 : 4);
        } else {
            flags1 = $changed1;
        }

        if (($changed1 & 48) == 0) {
            flags1 |= !context.changed(tag) ? 0x10 : 0x20;
        }

        // The first argument is false only when every checked group has its low bit set and bit 0
        // is clear, in both flags and flags1.
        if (!context.shouldExecute(((flags & 306783379)
                != 306783378 || (flags1 & 19) != 18), flags & 1)) {
            context.skipToGroupEnd();
        } else {
            // Change flags of this call remapped to the parameter order of OverlayDrag
            int shifted = flags >> 3;
            OverlayDragKt.OverlayDrag((Function2) cny
                            .IconCompatParcelizer(1594760423,
                                    new WindowEffectLambda(
                                            type, enabled,
                                            isFree, helpShown, safetyDismissed,
                                            paddingHorizontal, shareRating),
                            context),
                    composeView, params, viewModel, windowManager, paddingHorizontal, tag,
                    safetyDismissed, context,
                    ComposeView.$stable << 3 | 6 | shifted & 0x70 | shifted & 0x380 | flags >> 9 & 0x1c00
                    | flags & 0xe000 | flags >> 12 & 0x70000 | flags1 << 15 & 0x380000
                    | 0x1c00000 & flags << 6, 0);
        }

        ScopeUpdateScope endRestartGroup = context.endRestartGroup();
        // The caller's own $changed words are stored rather than the computed flags, so a rerun
        // derives the flags again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new OverlayScreenLambda(
                            type, enabled, composeView, params,
                            windowManager, safetyDismissed, viewModel,
                            isFree, helpShown, paddingHorizontal, shareRating, tag,
                            $changed, $changed1));
        }
    }
}
