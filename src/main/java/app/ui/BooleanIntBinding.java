/*
 * Turns a two-argument callback into a call to MainViewFragment.renderToggleItem. The fragment,
 * Boolean and int flags captured at construction go in alongside the Composer from the call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BooleanIntBinding implements Function2 {
    private MainViewFragment fragment;
    private Boolean value;
    private int flags;

    public BooleanIntBinding(MainViewFragment fragment, Boolean bool, int i) {
        this.fragment = fragment;
        this.value = bool;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        Boolean bool = this.value;
        int i = this.flags;
        // The int passed on is the stored flags, fixed when the binding was built.
        return MainViewFragment.renderToggleItem(fragment, bool, i, (Composer) obj);
    }
}
