/*
 * Wraps a content function as a two-argument composable body that either draws
 * WifiCardContents.Content or skips its group, depending on the changed flags it receives.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyLambda implements Function2 {
    private Function0 content;

    public ScreenBodyLambda(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits equal 2, which lets the composer
        // skip, e.g. 2 may skip while 0 or 3 runs; bit 0 is passed on as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The body is always drawn with changed flags 0, whatever flags this lambda received.
            WifiCardContents.Content(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
