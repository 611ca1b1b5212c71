/*
 * Composable body that shows ConfirmDialog driven by the captured boolean, or skips when the
 * composer has nothing to redo.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConditionalRenderLambda implements Function2 {
    private boolean enabled;

    public ConditionalRenderLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false only when the low two bits equal 2, which lets the composer
        // skip. The values 0, 1 and 3 make it true and run the dialog call.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ComposeHelper.ConfirmDialog(z, null, null, true, null, composer, 3120, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
