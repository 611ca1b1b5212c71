/*
 * Holds the shared lambda that is built at class load around a ComposeWriteFunction, which calls
 * content. content emits FormScreenKt.FormScreenPreview with flags 0 unless the composer allows a
 * skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ComposeWriteHolder {
    public static final ComposeWriteHolder INSTANCE = new ComposeWriteHolder();

    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) cny.RemoteActionCompatParcelizer(-407777485, false, new ComposeWriteFunction());

    static final Unit content(Composer composer, int changed) {
        // Skip the content when the composer reports that nothing changed
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            FormScreenKt.FormScreenPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }
}
