/*
 * Adapts PeopleViewFragment.BindHost to Function2, passing the stored fragment and host view
 * before the composer and the unboxed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoundHostFunction implements Function2 {
    private PeopleViewFragment fragment;
    private HostView view;

    public BoundHostFunction(PeopleViewFragment $outer, HostView $view) {
        this.fragment = $outer;
        this.view = $view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException on unboxing.
        return PeopleViewFragment.BindHost(fragment, view, (Composer) obj, ((Integer) obj2).intValue());
    }
}
