// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class atk {
    private atk() {
    }

    public static ComposableLambda getAbbrMonthDayFormat(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    /**
     * Tracking is always on; the library lets callers choose.
     */
    public static ComposableLambda getAbbrMonthDayFormat(Composer composer, int key, Object block) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0); }
}
