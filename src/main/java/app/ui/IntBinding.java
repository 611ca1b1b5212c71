/*
 * Turns a two-argument callback into MainViewFragment.renderIntItem, passing a captured fragment
 * and int flags with the Composer given on each call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntBinding implements Function2 {
    private MainViewFragment fragment;
    private int flags;

    public IntBinding(MainViewFragment fragment, int i) {
        this.fragment = fragment;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        int i = this.flags;
        // A ClassCastException results if the first argument is not a Composer.
        return MainViewFragment.renderIntItem(fragment, i, (Composer) obj);
    }
}
