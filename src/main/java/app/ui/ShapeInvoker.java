/*
 * Wraps one Function2 as a three-argument function. It passes the function to ScaffoldScreen.shape
 * along with PaddingValues, a Composer and an int.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ShapeInvoker implements Function3 {
    public ShapeInvoker(Function2 function2) {
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as PaddingValues, Composer and Integer. Each is cast, and the last is
        // unboxed.
        return ScaffoldScreen.shape(this.content, (androidx.compose.foundation.layout.PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    private Function2 content;
}
