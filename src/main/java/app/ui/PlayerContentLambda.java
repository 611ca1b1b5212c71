/*
 * Restart callback for SafeBrowsingPage.Content. It keeps the six arguments and the caller's
 * changed mask, and when invoked with a Composer it calls Content again with them. No defaults
 * mask is stored, so Content receives only the reworked flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    private PageType pageType;
    private ChromeProtectionViewModel viewModel;
    private String title;
    private Boolean flag;
    private AboutScreenContext screenContext;
    private ShoppingRating rating;
    private int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        PageType pageType = this.pageType;
        ChromeProtectionViewModel viewModel = this.viewModel;
        String title = this.title;
        Boolean flag = this.flag;
        AboutScreenContext screenContext = this.screenContext;
        ShoppingRating rating = this.rating;
        int changedFlags = this.changedFlags;
        Composer composer1 = (Composer) composer;
        Integer integer = (Integer) changed;
        // Mark the changed flags for recomposition
        int dirty = changedFlags | 1;
        // For example, changedFlags = 6 (both bits of the first slot) gives dirty 7, dirtyA 2 and
        // dirtyB 4, and Content receives 7, so a 0b11 slot survives. A slot of 4 would give dirty
        // 5 and a result of 3, turning that slot into 2.
        int dirtyA = 0x12492492 & dirty;
        int dirtyB = 0x24924924 & dirty;
        SafeBrowsingPage.Content(pageType, viewModel, title, flag, screenContext, rating, composer1, dirty & 0xc9249249 | (dirtyB >> 1 | dirtyA) | dirtyA << 1 & dirtyB);
        return Unit.INSTANCE;
    }

    public PlayerContentLambda(PageType pageType, ChromeProtectionViewModel viewModel, String title, Boolean flag, AboutScreenContext screenContext, ShoppingRating rating, int changedFlags) {
        this.pageType = pageType;
        this.viewModel = viewModel;
        this.title = title;
        this.flag = flag;
        this.screenContext = screenContext;
        this.rating = rating;
        this.changedFlags = changedFlags;
    }
}
