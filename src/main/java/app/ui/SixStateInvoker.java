/*
 * Adapts PasswordHistoryFragment.sixState to a Function2. The fragment, the animation state
 * holder, four State values and the scene context are set at construction and passed in that
 * order, followed by the Composer and the unboxed int from each call. A second argument that is
 * not an Integer fails with ClassCastException, and a null one fails with NullPointerException
 * when unboxed.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SixStateInvoker implements Function2 {
    private PasswordHistoryFragment fragment;
    private AnimationStateHolder animationState;
    private State first;
    private State second;
    private State third;
    private State fourth;
    private SceneContext sceneContext;

    public SixStateInvoker(PasswordHistoryFragment fragment, AnimationStateHolder animationState, State first, State second, State third, State fourth, SceneContext sceneContext) {
        this.fragment = fragment;
        this.animationState = animationState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sceneContext = sceneContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordHistoryFragment.sixState(this.fragment, this.animationState, this.first, this.second, this.third, this.fourth, this.sceneContext, (Composer) p1, ((Integer) p2).intValue());
    }
}
