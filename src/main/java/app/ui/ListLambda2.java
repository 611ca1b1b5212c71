/*
 * Adapter that unboxes the Integer flags and calls ComposableScreens.list. It backs the list
 * lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ListLambda2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableScreens.list((Composer) obj, ((Integer) obj2).intValue());
    }
}
