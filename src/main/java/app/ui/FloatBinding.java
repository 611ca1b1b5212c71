/*
 * Turns a three-argument callback, receiving a ColumnScope, a Composer and an Integer, into
 * MainViewFragment.renderColumnFloatItem, using a fragment and float captured at construction.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class FloatBinding implements Function3 {
    private MainViewFragment fragment;
    private float value;

    public FloatBinding(MainViewFragment fragment, float f) {
        this.fragment = fragment;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The float was copied by value at construction, so every invoke passes that same number.
        return MainViewFragment.renderColumnFloatItem(this.fragment, this.value, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
