/*
 * Holds a one-argument callback, a composable callback and an int, and renders
 * TopAppBarSearch.IndexContent with them.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SwitchIndexLambda implements Function2 {
    private Function1 index;
    private Function2 onIndex;
    private int count;

    public SwitchIndexLambda(Function1 function1, Function2 function2, int i) {
        this.index = function1;
        this.onIndex = function2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function1 function1 = this.index;
        Function2 function2 = this.onIndex;
        int i = this.count;
        Composer composer = (Composer) o1;
        // Only the Composer from o1 is forwarded with the stored values; o2 is not passed on.
        return TopAppBarSearch.IndexContent(function1, function2, i, composer);
    }
}
