/*
 * Turns a three-argument callback into MainViewFragment.renderScopedItem. It passes a captured
 * fragment, Modifier, two-argument function and float ahead of the call's ColumnScope, Composer
 * and unboxed Integer.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FloatMapBinding implements Function3 {
    private MainViewFragment fragment;
    private Modifier modifier;
    private Function2 block;
    private float value;

    public FloatMapBinding(MainViewFragment fragment, Modifier modifier, Function2 function2, float f) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.block = function2;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException when the first argument is not a ColumnScope, the
        // second is not a Composer or the third is not an Integer.
        return MainViewFragment.renderScopedItem(this.fragment, this.modifier, this.block, this.value, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
