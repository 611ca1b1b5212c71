/*
 * Restart lambda that re-invokes AllowedWebsitesKt.invokeContent with the stored action and the
 * stored flags after remapping.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeContentAction implements Function2 {
    private Function0 action;
    private int flags;

    public InvokeContentAction(Function0 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the force bit and remaps the changed-parameter bits for the nested call.
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Trace: flags 4 gives forced 5, lowBits 0 and highBits 4, so 1 | 2 = 3 is passed; flags 0
        // gives forced 1 and both masks 0, so 1 is passed.
        AllowedWebsitesKt.invokeContent(action, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
