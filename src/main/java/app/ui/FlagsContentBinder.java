/*
 * Calls UiRenderers.renderMiddle with the stored config and content, the Composer from the first
 * argument, and a remapped copy of the stored flags. The second argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsContentBinder implements Function2 {
    private ScreenState.ScreenConfig config;
    private int flags;
    private Function1 content;

    public FlagsContentBinder(ScreenState.ScreenConfig config, Function1 content, int flags) {
        this.config = config;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenState.ScreenConfig config = this.config;
        Function1 content = this.content;
        int flags = this.flags;
        Composer p0 = (Composer) o1;
        // Rearranges the changed-flag bits for the restarted call.
        int changed = flags | 1;
        // low collects bits 1, 4, 7 …, and high collects bits 2, 5, 8 …. A field holding 0b10 is
        // rewritten to 0b01, for example flags 4 becomes 3.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        UiRenderers.renderMiddle(config, content, p0, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
