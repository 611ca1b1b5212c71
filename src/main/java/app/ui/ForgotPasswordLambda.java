/*
 * Adapts UnlockComposables.forgotPasswordContent to Function3 by casting the scope to RowScope and
 * unboxing changed. UnlockComposables keeps one instance in its static field.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
public final class ForgotPasswordLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnlockComposables.forgotPasswordContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
