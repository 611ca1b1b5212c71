package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * Content of the hero card's AnimatedContent: hands the scope, the target state and the composer to
 * HeroCardComposables.content$lambda$0; the change flags are not read.
 */
public final class HeroCardAnimatedContentLambda implements Function4 {
    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return HeroCardComposables.content$lambda$0((AnimatedContentScope) scope, (HeroCardState) state, (Composer) composer);
    }
}
