/*
 * Forwards a two-argument callback to MainViewFragment.renderCountItem, supplying the fragment and
 * int flags stored at construction along with the call's Composer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntOwnerBinding implements Function2 {
    private MainViewFragment fragment;
    private int flags;

    public IntOwnerBinding(MainViewFragment fragment, int i) {
        this.fragment = fragment;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        int i = this.flags;
        // The flags value never changes after construction, so repeated calls pass the same int.
        return MainViewFragment.renderCountItem(fragment, i, (Composer) obj);
    }
}
