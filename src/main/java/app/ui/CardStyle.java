package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The transitions the antivirus home's cards and the hero card change with: a fade in, a fade out,
 * and both together for animated content (default spring).
 */
public final class CardStyle {
    public static final CardStyle INSTANCE = new CardStyle();

    private CardStyle() {
    }

    /** fadeIn(). */
    public static EnterTransition getStyle() { return EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f); }

    /** fadeOut(). */
    public static ExitTransition getAdapter() { return EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f); }

    /** fadeIn() togetherWith fadeOut(). */
    public static ContentTransform contentTransform() { return AnimatedContentKt.togetherWith(getStyle(), getAdapter()); }
}
