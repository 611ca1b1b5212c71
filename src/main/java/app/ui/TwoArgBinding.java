/*
 * Turns a two-argument callback into MainViewFragment.renderAnimatedItem, passing a captured
 * fragment, AnimatedFloatValue and function block with the call's Composer and unboxed Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TwoArgBinding implements Function2 {
    private MainViewFragment fragment;
    private Function2 block;
    private AnimatedFloatValue animatedValue;

    /**
     * The constructor takes the AnimatedFloatValue before the function, which is the same order
     * invoke uses for renderAnimatedItem.
     */
    public TwoArgBinding(MainViewFragment fragment, AnimatedFloatValue animatedFloatValue, Function2 function2) {
        this.fragment = fragment;
        this.animatedValue = animatedFloatValue;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MainViewFragment.renderAnimatedItem(this.fragment, this.animatedValue, this.block, (Composer) obj, ((Integer) obj2).intValue());
    }
}
