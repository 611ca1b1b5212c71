/*
 * Adapter that passes the composer and flags it receives straight to ScreenContent3.ScreenContent.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RemoteScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContent3.ScreenContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
