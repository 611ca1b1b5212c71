/*
 * Wraps one Function2 as a three-argument function that calls ScaffoldScreen.valueWrite with a
 * RowScope, a Composer and an int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class ValueWriteInvoker implements Function3 {
    public ValueWriteInvoker(Function2 function2) {
        this.value = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast in the order RowScope, Composer, Integer. The Integer is unboxed, so
        // it cannot be null.
        return ScaffoldScreen.valueWrite(this.value, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    private Function2 value;
}
