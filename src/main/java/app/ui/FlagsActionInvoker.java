/*
 * Re-invokes closeButton with the captured scope, sheet state, callback and prefix. Before the
 * call, it rewrites the stored change flags so that bit 0 is set and the run is forced. The
 * incoming changed value is not read; only the flags captured at construction reach closeButton.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class FlagsActionInvoker implements Function2 {
    private CoroutineScope scope;
    private SheetState brush;
    private Function0 callback;
    private String prefix;
    private int flags;

    public FlagsActionInvoker(CoroutineScope scope, SheetState brush, Function0 callback, String prefix,
                               int flags) {
        this.scope = scope;
        this.brush = brush;
        this.callback = callback;
        this.prefix = prefix;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Marks the flags as forced and shifts the low change bits into place
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // For the bit pair at positions 1 and 2 (and each later pair spaced three bits apart), a
        // lone high bit moves down to the low position and a set low bit stays. Traced: flags 0
        // become 1, 2 become 3, 4 become 3, and 6 become 7.
        CloseButtonKt.closeButton(scope, brush, callback, prefix, (Composer) composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
