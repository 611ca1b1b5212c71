package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;
/**
 * Returns CardStyle.contentTransform() for any argument; the lp value does not affect it.
 */
public final class ResetHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope combiner = (AnimatedContentTransitionScope) obj;
        return CardStyle.contentTransform();
    }
}
