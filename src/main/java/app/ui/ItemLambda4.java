/*
 * Three-argument adapter that casts the scope and Composer, unboxes the flags and calls
 * ComposableScreens.item. It backs the item lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
public final class ItemLambda4 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableScreens.item((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
