/*
 * Keeps one composable lambda, made once at class initialisation by handing an
 * ExportComposableAdapter to cny.RemoteActionCompatParcelizer. getLambda returns that same
 * instance, and when it runs, Content draws UploadScreensKt.Screen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ExportDataComposables {
    public static final ExportDataComposables INSTANCE = new ExportDataComposables();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(821941683, false, new ExportComposableAdapter());

    static final Unit Content(Composer composer, int changed) {
        // Only the two low bits are tested: a value of 2 passes false so the composer may skip,
        // while 0, 1 or 3 pass true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UploadScreensKt.Screen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
