/*
 * A Function2 that re-invokes OverlayDragKt.Overlay with arguments captured at construction. The
 * captured content, window objects, view model and values are passed through unchanged. Only the
 * first stored int, the caller's changed flags, is rewritten before the call, and the second
 * stored int is forwarded as the trailing argument. The invoke call's own second argument is never
 * read.
 */
package app.ui;

import android.view.WindowManager;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.emw;

public final class DecoratedWindowRunner implements Function2 {
    private Function2 action;
    private AboutScreenContext aboutContext;
    private WindowManager.LayoutParams layoutParams;
    private ChromeProtectionViewModel viewModel;
    private WindowManager windowManager;
    private emw dp;
    private String stringValue;
    private Boolean booleanValue;
    private int intValue1;
    private int intValue2;

    public DecoratedWindowRunner(Function2 action, AboutScreenContext aboutContext, WindowManager.LayoutParams layoutParams,
            ChromeProtectionViewModel viewModel, WindowManager windowManager, emw dp, String stringValue,
            Boolean booleanValue, int intValue1, int intValue2) {
        this.action = action;
        this.aboutContext = aboutContext;
        this.layoutParams = layoutParams;
        this.viewModel = viewModel;
        this.windowManager = windowManager;
        this.dp = dp;
        this.stringValue = stringValue;
        this.booleanValue = booleanValue;
        this.intValue1 = intValue1;
        this.intValue2 = intValue2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 content = this.action;
        AboutScreenContext aboutContext = this.aboutContext;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        ChromeProtectionViewModel viewModel = this.viewModel;
        WindowManager windowManager = this.windowManager;
        emw dp = this.dp;
        String stringValue = this.stringValue;
        Boolean booleanValue = this.booleanValue;
        int flags = this.intValue1;
        int defaults = this.intValue2;
        Composer composer = (Composer) composerArg;
        // Recompute the changed flags for the restarted call
        int changed = flags | 1;
        // Compose packs three bits per parameter above bit 0. 0x12492492 selects the lowest bit of
        // each slot and 0x24924924 the middle bit, while 0xc9249249 keeps bit 0 and each slot's
        // top bit.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Per slot, binary 10 becomes 01, while 01, 11 and 00 are unchanged. For example, with
        // flags 4, changed is 5, low is 0, high is 4 and the kept bits are 1, so the result is 1 |
        // 2 = 3: slot 0 moves from 10 to 01 and bit 0 stays set.
        OverlayDragKt.Overlay(content, aboutContext, layoutParams, viewModel, windowManager, dp, stringValue,
                booleanValue, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
