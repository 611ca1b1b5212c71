// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class cny {
    private cny() {
    }

    /**
     * Always asks for a tracked lambda, where the library lets the caller choose.
     */
    public static ComposableLambda IconCompatParcelizer(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda RemoteActionCompatParcelizer(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
