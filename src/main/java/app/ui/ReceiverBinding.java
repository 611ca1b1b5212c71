/*
 * Turns a three-argument callback into MainViewFragment.renderColumnItem. It puts only the
 * captured fragment in front of the call's ColumnScope, Composer and unboxed Integer.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ReceiverBinding implements Function3 {
    private MainViewFragment fragment;

    public ReceiverBinding(MainViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null third argument throws NullPointerException on unboxing.
        return MainViewFragment.renderColumnItem(this.fragment, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
