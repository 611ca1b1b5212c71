/*
 * Turns a two-argument callback into MainViewFragment.renderFunctionItem, using a captured
 * fragment, function block and int flags with the Composer from the call.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NestedInvokeBinding implements Function2 {
    private MainViewFragment fragment;
    private Function2 block;
    private int flags;

    public NestedInvokeBinding(MainViewFragment fragment, Function2 function2, int i) {
        this.fragment = fragment;
        this.block = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainViewFragment fragment = this.fragment;
        Function2 function2 = this.block;
        int i = this.flags;
        // block is passed as it is, not invoked here, and flags is the value fixed at
        // construction.
        return MainViewFragment.renderFunctionItem(fragment, function2, i, (Composer) obj);
    }
}
