/*
 * Turns a two-argument callback into MainViewFragment.renderIndexedItem, using a captured fragment
 * and int index with the Composer from the call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntArgBinding implements Function2 {
    private MainViewFragment fragment;
    private int index;

    public IntArgBinding(MainViewFragment fragment, int i) {
        this.fragment = fragment;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        int index = this.index;
        // index is fixed at construction, so each invoke renders with the same value.
        return MainViewFragment.renderIndexedItem(fragment, index, (Composer) obj);
    }
}
