/*
 * Turns a three-argument callback into MainViewFragment.renderColumnFunctionItem. It passes a
 * captured fragment and two-argument function block ahead of the call's ColumnScope, Composer and
 * unboxed Integer.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NestedBinding implements Function3 {
    private MainViewFragment fragment;
    private Function2 block;

    public NestedBinding(MainViewFragment fragment, Function2 function2) {
        this.fragment = fragment;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // block is handed on as an object, not invoked here.
        return MainViewFragment.renderColumnFunctionItem(this.fragment, this.block, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
