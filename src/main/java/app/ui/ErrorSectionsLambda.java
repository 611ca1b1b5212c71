/*
 * Adapts ErrorScreens.SecuritySettingsPreview to a Function2 by casting the first argument to a
 * Composer and unboxing the second as the changed int.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ErrorSectionsLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object integer) {
        return ErrorScreens.SecuritySettingsPreview((Composer) composer, ((Integer) integer).intValue());
    }
}
