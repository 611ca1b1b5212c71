// Adapter: the enter and exit transitions of androidx.compose.animation (fadeIn / fadeOut with their default specs)
// that the antivirus home's cards switch with.
package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class CardStyle {
    public static final CardStyle INSTANCE = new CardStyle();

    private CardStyle() {
    }

    /** fadeIn(). */
    public static EnterTransition getStyle() { return EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null); }

    /** fadeOut(). */
    public static ExitTransition getAdapter() { return EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null); }
}
