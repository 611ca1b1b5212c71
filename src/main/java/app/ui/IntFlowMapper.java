/*
 * Makes the same flag-driven choice as ConditionalIntFlowMapper: mg.IconCompatParcelizer() when
 * isVisible is false, and mc.RemoteActionCompatParcelizer when it is true. The difference is that
 * the function paired with the np.read(300, 0, null, 6) spec is Number::intValue instead of a
 * negation. SmsTaskContent passes it as the fourth mapper to fvu.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui.mc;
import app.ui.mg;
import app.ui.np;
import androidx.compose.animation.core.FiniteAnimationSpec;
public final class IntFlowMapper implements Function1 {
    private boolean isVisible;

    @Override
    public final Object invoke(Object param) {
        boolean isVisible = this.isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver((AnimatedContentTransitionScope) param, "");
        if (!isVisible) {
            return mg.IconCompatParcelizer();
        }
        // 300 ms animation, offset unchanged
        FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) np.read(300, 0, null, 6);
        return mc.RemoteActionCompatParcelizer(animationSpec, Number::intValue);
    }

    public IntFlowMapper(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
