/*
 * Composable body that either skips its group or calls invokeHandler with the captured handler and
 * a changed value of 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvoke implements Function2 {
    private final Function0 handler;

    public ConditionalInvoke(Function0 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 handler = this.handler;
        Composer $composer = (Composer)obj;
        int flags = (int)((Integer) obj2).intValue();

        // Only a low-bit pair of exactly 2 reports "no change". In that case the Composer may
        // skip, and skipToGroupEnd keeps the group's earlier output instead of running
        // invokeHandler.
        if (!$composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            $composer.skipToGroupEnd();
        } else {
            MonitoredItemComposablesKt.invokeHandler(handler, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
