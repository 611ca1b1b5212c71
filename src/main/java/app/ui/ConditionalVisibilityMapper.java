/*
 * Picks a value for an AnimatedContentTransitionScope from the isVisible flag given at
 * construction. False returns mf.RemoteActionCompatParcelizer(); true returns mc.write of a spec
 * from np.read(300, 0, null, 6) and Number::intValue. SmsTaskContent remembers it as the first
 * mapper and rebuilds it only when isVisible is reported changed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui.mc;
import app.ui.mf;
import app.ui.np;
import androidx.compose.animation.core.FiniteAnimationSpec;
public final class ConditionalVisibilityMapper implements Function1 {
    private boolean isVisible;

    @Override
    public final Object invoke(Object param) {
        boolean isVisible = this.isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver((AnimatedContentTransitionScope) param, "");
        if (!isVisible) {
            return mf.RemoteActionCompatParcelizer();
        }
        // 300 ms animation, offset unchanged
        FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) np.read(300, 0, null, 6);
        return mc.write(animationSpec, Number::intValue);
    }

    public ConditionalVisibilityMapper(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
