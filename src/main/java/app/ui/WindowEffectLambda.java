/*
 * Content lambda that OverlayScreen wraps and hands to OverlayDrag. It holds the display arguments
 * of OverlayScreen.Content and draws SafetyIndicator with them when invoked with a composer and
 * boxed change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.emw;

public final class WindowEffectLambda implements Function2 {
    private PageType type;
    private Boolean enabled, isFree, helpShown, safetyDismissed;
    private emw paddingHorizontal;
    private ShoppingRating shareRating;

    public WindowEffectLambda(PageType type, Boolean enabled,
                       Boolean isFree, Boolean helpShown, Boolean safetyDismissed,
                       emw paddingHorizontal, ShoppingRating shareRating) {
        this.type = type;
        this.enabled = enabled;
        this.isFree = isFree;
        this.helpShown = helpShown;
        this.safetyDismissed = safetyDismissed;
        this.paddingHorizontal = paddingHorizontal;
        this.shareRating = shareRating;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        int flags = (Integer) p2;
        // The indicator is drawn unless the incoming flags have bit 1 set and bit 0 clear. Both of
        // SafetyIndicator's masks are passed as 0.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            SafetyIndicator.Indicator(type, enabled,
                    isFree, helpShown, safetyDismissed,
                    paddingHorizontal, shareRating, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
