/*
 * Holds every argument of one OverlayScreen.Content call plus its two change masks, and replays
 * that call when the Compose runtime restarts the group. invoke takes the composer from its first
 * argument, ignores the second, and returns Unit.
 */
package app.ui;

import android.view.WindowManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.ui.emw;

public final class OverlayScreenLambda implements Function2 {
    private PageType type;
    private Boolean enabled;
    private ComposeView composeView;
    private WindowManager.LayoutParams params;
    private WindowManager windowManager;
    private Boolean safetyDismissed;
    private ChromeProtectionViewModel viewModel;
    private Boolean isFree, helpShown;
    private emw paddingHorizontal;
    private ShoppingRating shareRating;
    private String tag;
    private int flags;
    private int flags1;

    public OverlayScreenLambda(PageType type, Boolean enabled, ComposeView composeView,
                      WindowManager.LayoutParams params, WindowManager windowManager,
                      Boolean safetyDismissed, ChromeProtectionViewModel viewModel,
                      Boolean isFree, Boolean helpShown, emw paddingHorizontal,
                      ShoppingRating shareRating, String tag, int flags, int flags1) {
        this.type = type;
        this.enabled = enabled;
        this.composeView = composeView;
        this.params = params;
        this.windowManager = windowManager;
        this.safetyDismissed = safetyDismissed;
        this.viewModel = viewModel;
        this.isFree = isFree;
        this.helpShown = helpShown;
        this.paddingHorizontal = paddingHorizontal;
        this.shareRating = shareRating;
        this.tag = tag;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        // Force the recompose bit on the first flags and normalize the per-parameter change bits of both
        int changed = flags | 1;
        // In each field, the low bit sits in 0x12492492 and the high bit in 0x24924924. Combining
        // them maps 4 (changed) to 2 (unchanged) and leaves 0, 2 and 6 as they were, while
        // 0xc9249249 keeps bit 0 and every third bit. Example: a type field of 4 gives lowBits 0
        // and highBits 4, so the result field is 2.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int lowBits1 = 0x12492492 & flags1;
        int highBits1 = flags1 & 0x24924924;
        // With bit 0 set, flags & 0x12492493 can never equal 0x12492492 inside Content, so the
        // replayed call is not skipped by that test.
        OverlayScreen.Content(type, enabled,
                composeView, params, windowManager, safetyDismissed,
                viewModel, isFree, helpShown, paddingHorizontal, shareRating, tag,
            composer2,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                lowBits1 << 1 & highBits1 | (flags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1)));
        return Unit.INSTANCE;
    }
}
