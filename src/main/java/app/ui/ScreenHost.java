package app.ui;

import app.ui.adrf;
import app.ui.ail;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cth;

public final class ScreenHost {
    /**
     * floatForAbi carries the caller's change bits, in groups of three per parameter. Bit 0 of
     * nestedScrollMode asks for the default start destination.
     */
    public static final void Content(Destination startDestination, cdr composer, int floatForAbi, int nestedScrollMode) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-860796637);
        int dirty;
        if ((floatForAbi & 6) == 0) {
            // When the caller gave no change bits for startDestination, 4 marks it changed and 2
            // marks it unchanged. A defaulted value is never read as changed.
            dirty = ((nestedScrollMode & 1) == 0 && startRestartGroup.read(startDestination) ? 4 : 2) | floatForAbi;
        } else {
            dirty = floatForAbi;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup._init_lambda1();
            if ((floatForAbi & 1) != 0 && !startRestartGroup.PlaybackStateCompat()) {
                startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((nestedScrollMode & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((nestedScrollMode & 1) != 0) {
                // The default replaces the argument, and the argument's change bits are cleared.
                startDestination = (Destination) ContentFilteringMain.INSTANCE;
                dirty &= ~0xe;
            }
            startRestartGroup.read();
            cth empty = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The graph is created once and remembered, so later calls reuse the same instance.
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = new FilteringNavGraph();
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            // Shifting by 3 moves startDestination's bits into the second parameter slot, where
            // SelectionPanel takes it.
            SelectionPanelKt.SelectionPanel(empty, startDestination, null, (adrf) rememberedValue, startRestartGroup, dirty << 3 & 0x70 | 0xc06, 4);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // Re-running passes the original flags and the possibly replaced destination.
            endRestartGroup.RemoteActionCompatParcelizer(new ContentLambda2(startDestination, floatForAbi, nestedScrollMode));
        }
    }
}
