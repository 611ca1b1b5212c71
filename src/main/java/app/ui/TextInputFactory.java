package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The transition a smart task card's content changes with (ErrorView's and the antivirus home's
 * card hosts): the new content fades in while the old one fades out.
 */
public final class TextInputFactory {
    public static final TextInputFactory INSTANCE = new TextInputFactory();

    private TextInputFactory() {
    }

    public static ContentTransform create() {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f));
    }
}
