/*
 * Adapts DowntimeCard to Kotlin's three-argument function type, casting the column scope and
 * composer and unboxing the changed flags before delegating.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

public final class DowntimeCardLambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return DnsFilteringEditContent.DowntimeCard((ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
    }
}
