// Adapter: hands on to androidx.compose.runtime.internal.ComposableLambdaKt ((key, tracked, block) makes a lambda instance, (key, block, composer) remembers one).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    /**
     * The library's rememberComposableLambda takes tracked and changed from its caller; this form
     * fixes both, passing tracked as true.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda composableLambdaInstance(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    /**
     * Unlike the library's rememberComposableLambda, this form takes no composer and calls
     * composableLambdaInstance, so each call makes a new instance that the composition does not
     * keep.
     */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda remember(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda remember(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda count(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda count(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

    public static ComposableLambda create(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    public static ComposableLambda create(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }
}
