/*
 * Restart lambda that calls render on the stored ContentHost with the stored ContextMenuColors and
 * a flag word rebuilt from the stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentRenderer2 implements Function2 {
    public final ContentHost host;
    public final ContextMenuColors colors;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentHost contentHost = this.host;
        ContextMenuColors contextMenuColors = this.colors;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Re-encode the caller's changed flags for the restarted call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 is forced on. In each 3-bit argument slot the low bit becomes low OR middle, and
        // the middle bit stays only if the low bit was set too.
        contentHost.render(contextMenuColors, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StateContentRenderer2(ContentHost contentHost, ContextMenuColors contextMenuColors, int i) {
        this.host = contentHost;
        this.colors = contextMenuColors;
        this.flags = i;
    }
}
