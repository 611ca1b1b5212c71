/*
 * Adapts MainViewFragment.renderContent to a two-argument function by pairing the stored fragment
 * with the Composer and changed flags given on each call.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockAdapter implements Function2 {
    private MainViewFragment fragment;

    public ComposeBlockAdapter(MainViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // Unboxing throws NullPointerException if the second argument is null.
        int changed = (Integer) param2;
        return MainViewFragment.renderContent(fragment, composer, changed);
    }
}
