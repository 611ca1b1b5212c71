/*
 * Turns a two-argument callback into MainViewFragment.renderFloatItem, using a captured fragment,
 * float and int flags with the Composer supplied at call time.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FloatIntArgBinding implements Function2 {
    private MainViewFragment fragment;
    private float value;
    private int flags;

    public FloatIntArgBinding(MainViewFragment fragment, float f, int i) {
        this.fragment = fragment;
        this.value = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        float f = this.value;
        int i = this.flags;
        // The int handed on is the stored flags, fixed when the binding was built.
        return MainViewFragment.renderFloatItem(fragment, f, i, (Composer) obj);
    }
}
