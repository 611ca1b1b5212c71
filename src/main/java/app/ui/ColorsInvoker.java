/*
 * Wraps one Function2 as a three-argument function that passes it to ScaffoldScreen.colors, along
 * with a RowScope, a Composer and an unboxed Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class ColorsInvoker implements Function3 {
    public ColorsInvoker(Function2 function2) {
        this.value = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a non-null Integer, or the intValue unboxing throws.
        return ScaffoldScreen.colors(this.value, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    private Function2 value;
}
