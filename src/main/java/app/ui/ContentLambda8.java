/*
 * Adapts ComposableSingletons4.Content to Kotlin's untyped Function2 by casting the Composer and
 * unboxing the Integer flags. Any other argument types throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda8 implements Function2 {
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        return ComposableSingletons4.Content((Composer)composerObject, ((Integer)changedObject).intValue());
    }
}
