/*
 * Bridges SearchScreenComposables.SearchScreenFirst to Function2 by casting the first argument to
 * Composer and unboxing the second Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableLambdaFirst implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchScreenComposables.SearchScreenFirst((Composer) obj, ((Integer) obj2).intValue());
    }
}
