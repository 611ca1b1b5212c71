/*
 * Bridges SearchScreenComposables.SearchScreenSeventh to Function3 by casting the first two
 * arguments to RowScope and Composer and unboxing the third Integer to an int.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class ComposableLambdaWithScope implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SearchScreenComposables.SearchScreenSeventh((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
