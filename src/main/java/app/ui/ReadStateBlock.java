/*
 * Composable body that shows the rating prompt. Its click handler refreshes the controller. The
 * handler is remembered per controller instance, so recompositions with the same controller pass
 * the same RatingAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReadStateBlock implements Function2 {
    private DeviceProtectionController controller;

    public ReadStateBlock(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        DeviceProtectionController controller = this.controller;
        Composer $composer = (Composer) p;
        int $changed = ((Integer) p2).intValue();
        // The body is skipped only when the two low bits of $changed equal 2 and the composer
        // allows it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            boolean changed = $composer.changedInstance(controller);
            Object rememberedValue = $composer.rememberedValue();
            // A new RatingAction is built only on the first run or when the controller instance
            // differs.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RatingAction(controller);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The prompt gets 0 as its changed flags, unlike the flags rebuilt in BitmaskComposer.
            DeviceProtectionScreen.RatingPrompt((Function0) rememberedValue, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
