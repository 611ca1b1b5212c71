/*
 * Adapts one Function2 into a ScaffoldScreen.singleInt call that takes a Composer and an int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SingleIntInvoker implements Function2 {
    public SingleIntInvoker(Function2 function2) {
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer.
        return ScaffoldScreen.singleInt(this.content, (Composer) obj, ((Integer) obj2).intValue());
    }

    private Function2 content;
}
