// Adapter: the enter and exit transitions of androidx.compose.animation (fadeIn / fadeOut with their default spring)
// that the antivirus home's cards switch with.
package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

public final class CardStyle {
    public static final CardStyle INSTANCE = new CardStyle();

    private CardStyle() {
    }

    /** fadeIn(). */
    public static EnterTransition getStyle() { return EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f); }

    /** fadeOut(). */
    public static ExitTransition getAdapter() { return EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f); }
}
