/*
 * Function3 adapter that casts the animation scope and the composer and passes them to
 * ScamReportsComposables.NoScamsContent, returning its Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class ScamReportsScreenLambda implements Function3 {
    public ScamReportsScreenLambda() {
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        return ScamReportsComposables.NoScamsContent((AnimatedVisibilityScope) p1, (Composer) p2);
    }
}
