// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt (composable lambda instances;
// instance makes a lambda instance, remember keeps one in the composition).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda instance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda remember(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }
}
