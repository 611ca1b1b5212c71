// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: key and block first, the
// composer last, as these callers give them; the lambda is tracked).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
