/*
 * Composable lambda that draws MediaControls with the stored boolean as its first argument, or
 * skips its group when nothing changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContentWrapper implements Function2 {
    private boolean value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.value;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only flags whose bits 0-1 equal exactly 2 let the composer skip; a value of 0, 1 or 3
        // forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            MediaControlsKt2.MediaControls(z, null, null, false, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BooleanContentWrapper(boolean z) {
        this.value = z;
    }
}
