/*
 * Adapts LoginComposables.loginScreen to Function3, casting the ColumnScope and Composer and
 * unboxing the Integer flags before forwarding them.
 */
package app.ui;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

public final class ScreenLambdaTriple implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return LoginComposables.loginScreen((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
