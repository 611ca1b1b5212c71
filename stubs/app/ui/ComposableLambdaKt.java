// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: key and block first, the
// composer last, as these callers give them; the lambda is tracked), and its own forms for callers that
// name it without importing it (the key-first composableLambda form is composableLambdaInstance).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed); }

    /** cny's form under this name: rememberComposableLambda, tracked (key, block, composer). */
    public static ComposableLambda IconCompatParcelizer(int key, Object block, Composer composer) { return cny.IconCompatParcelizer(key, block, composer); }
}
