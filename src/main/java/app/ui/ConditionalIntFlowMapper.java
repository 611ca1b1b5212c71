/*
 * Turns the AnimatedContentTransitionScope it is invoked with into a value picked by the isVisible
 * flag fixed at construction. When the flag is false it returns mg.IconCompatParcelizer(). When it
 * is true it pairs a spec from np.read(300, 0, null, 6) with a NegateIntOffset and returns
 * mc.RemoteActionCompatParcelizer of the two. SmsTaskContent remembers one instance and passes it
 * as the second mapper to fvu.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui.mc;
import app.ui.mg;
import app.ui.np;
import androidx.compose.animation.core.FiniteAnimationSpec;
public final class ConditionalIntFlowMapper implements Function1 {
    private boolean isVisible;

    @Override
    public final Object invoke(Object param) {
        boolean isVisible = this.isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver((AnimatedContentTransitionScope) param, "");
        if (!isVisible) {
            return mg.IconCompatParcelizer();
        }
        // 300 ms animation, offset negated
        FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) np.read(300, 0, null, 6);
        NegateIntOffset negateIntOffset = new NegateIntOffset();
        return mc.RemoteActionCompatParcelizer(animationSpec, negateIntOffset);
    }

    public ConditionalIntFlowMapper(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
