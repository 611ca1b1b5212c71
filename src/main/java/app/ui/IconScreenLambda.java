/*
 * Adapter that passes the composer and flags it receives straight to ScreenContent3.IconScreen.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContent3.IconScreen((Composer) obj, ((Integer) obj2).intValue());
    }
}
