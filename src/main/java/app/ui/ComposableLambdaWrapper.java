/*
 * Adapts a generic two-argument call into FormComposables.content by casting the composer and
 * unboxing the int.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return FormComposables.content((Composer) p1, ((Integer) p2).intValue());
    }
}
