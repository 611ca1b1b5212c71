/*
 * Adapts the arrow card composable to Kotlin's two-argument function type by casting the composer
 * and unboxing the changed flags before delegating.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ArrowCardLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return DnsFilteringEditContent.ArrowCard((Composer) composer, ((Integer) changed).intValue());
    }
}
