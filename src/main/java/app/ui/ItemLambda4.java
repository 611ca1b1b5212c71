package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.ui.aky;

/**
 * Adapts Function3 to item. The scope is cast and the Integer unboxed before the call.
 */
public final class ItemLambda4 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableScreens.item((aky) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
