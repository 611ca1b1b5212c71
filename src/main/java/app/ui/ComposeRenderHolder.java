/*
 * Keeps one shared composable lambda, which is built at class load from a RowAction and returned
 * by getLambda, plus a render method that emits PageEditScreen.Content with flags 0 unless the
 * composer allows a skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposeRenderHolder {
    public static final ComposeRenderHolder INSTANCE = new ComposeRenderHolder();

    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) cny.RemoteActionCompatParcelizer(802287359, false, new RowAction());

    static final Unit render(Composer composer, int changed) {
        // Skip the content when the composer reports that nothing changed
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            PageEditScreen.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
