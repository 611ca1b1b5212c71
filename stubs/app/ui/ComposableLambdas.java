// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt (composable lambda instances;
// (key, tracked, block) makes a lambda instance, (key, block, composer) remembers one in the composition).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda composableLambdaInstance(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda lambdaInstance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda lambdaInstance(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    /**
     * Unlike the library's rememberComposableLambda, this form takes no composer and calls
     * composableLambdaInstance, so each call makes a new instance and nothing is kept in the
     * composition.
     */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    /**
     * The library's rememberComposableLambda takes tracked and changed from its caller; this form
     * fixes both, with tracked always true.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda remember(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda remember(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda remembered(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda remembered(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda create(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda create(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda lambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda lambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda instance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda instance(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }
}
