/*
 * Composable lambda that shows DeviceLimitScreen with the stored state and onDismiss unless the
 * incoming flags allow the pass to be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalStateContent implements Function2<Composer, Integer, Unit> {
    private final ProfileAdapterState.DeviceLimitState state;
    private final Function0<Unit> onDismiss;

    public ConditionalStateContent(final ProfileAdapterState.DeviceLimitState state, final Function0<Unit> onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public Unit invoke(final Composer composer, final Integer n) {
        // The first argument is false only when the low two bits of n equal 0b10 (for example n =
        // 2), and then the composer may skip to the group end. Values 0, 1 and 3 run the screen.
        if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            DeviceLimitScreensKt.DeviceLimitScreen(this.state, this.onDismiss, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
