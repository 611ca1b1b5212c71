/*
 * Turns a two-argument callback into MainViewFragment.renderAnimatedIndexed, passing a captured
 * fragment, AnimatedFloatValue and int flags with the Composer from the call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThreeArgIntBinding implements Function2 {
    private MainViewFragment fragment;
    private AnimatedFloatValue animatedValue;
    private int flags;

    /**
     * flags is a copy of i taken here and never changed, so every invoke passes the same int.
     */
    public ThreeArgIntBinding(MainViewFragment fragment, AnimatedFloatValue animatedFloatValue, int i) {
        this.fragment = fragment;
        this.animatedValue = animatedFloatValue;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        AnimatedFloatValue animatedFloatValue = this.animatedValue;
        int i = this.flags;
        return MainViewFragment.renderAnimatedIndexed(fragment, animatedFloatValue, i, (Composer) obj);
    }
}
