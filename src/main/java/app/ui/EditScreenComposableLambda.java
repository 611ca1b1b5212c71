/*
 * Adapts a two-argument function call to EditScreenSingletons.EditScreenContent by casting the
 * first argument to Composer and unboxing the second as int flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EditScreenComposableLambda implements Function2 {
    public EditScreenComposableLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return EditScreenSingletons.EditScreenContent((Composer) composer, ((Integer) flags).intValue());
    }
}
