/*
 * Adapts PasswordHistoryFragment.thirdFrame to a Function2. Unlike the other frame invokers, it
 * binds only the animation state holder, with no fragment, ahead of the Composer and the int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThirdFrameInvoker implements Function2 {
    private AnimationStateHolder animationState;

    public ThirdFrameInvoker(AnimationStateHolder animationState) {
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.thirdFrame(this.animationState, (Composer) p1, ((Integer) p2).intValue());
    }
}
