/*
 * Turns a two-argument callback into MainViewFragment.renderAnimatedValue, passing a captured
 * fragment and AnimatedFloatValue with the call's Composer and unboxed Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ObjectArgBinding implements Function2 {
    private MainViewFragment fragment;
    private AnimatedFloatValue animatedValue;

    /**
     * Keeps the AnimatedFloatValue reference, so each invoke passes that same object.
     */
    public ObjectArgBinding(MainViewFragment fragment, AnimatedFloatValue animatedFloatValue) {
        this.fragment = fragment;
        this.animatedValue = animatedFloatValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MainViewFragment.renderAnimatedValue(this.fragment, this.animatedValue, (Composer) obj, ((Integer) obj2).intValue());
    }
}
