/*
 * Adapts ErrorScreens.ButtonRowPreview to a Function2 by casting the first argument to Composer
 * and unboxing the second as the changed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ErrorLogScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ErrorScreens.ButtonRowPreview((Composer) composer, ((Integer) changed).intValue());
    }
}
