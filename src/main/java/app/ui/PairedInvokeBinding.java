/*
 * Captures the four arguments and two flag ints of an xo.RemoteActionCompatParcelizer call so the
 * same call can be made again when this object is invoked with a Composer. The stored flags never
 * change, so invoke rebuilds the same changed-flags value on every call. It ignores its second
 * argument.
 */
package app.ui;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PairedInvokeBinding implements Function2 {
    public final ContextMenuState contextMenuState;
    public final Function0 contentLambda;
    public final Modifier modifier;
    public final Function1 valueLambda;
    /**
     * Holds three-bit groups per parameter above bit 0; the copy passed on always has bit 0 set.
     */
    public final int flags;
    /**
     * Forwarded as is.
     */
    public final int defaults;

    public PairedInvokeBinding(ContextMenuState contextMenuState, Function0 contentLambda, Modifier modifier, Function1 valueLambda, int i, int i2) {
        this.contextMenuState = contextMenuState;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.valueLambda = valueLambda;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextMenuState contextMenuState = this.contextMenuState;
        Function0 contentLambda = this.contentLambda;
        Modifier modifier = this.modifier;
        Function1 valueLambda = this.valueLambda;
        int i = this.flags;
        int i2 = this.defaults;
        // The cast fails with ClassCastException for any argument that is not a Composer.
        Composer composer = (Composer) obj;
        // Re-encodes the per-parameter changed bits for the restarted call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Example: flags 6 give changed 7, lowBits 2, highBits 4 and kept bits 1. Both flag bits
        // are set, so 4 stays, and the result is 1 | 2 | 4 = 7.
        int updateChangedFlags = changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        // The argument order differs from the field order: the Composer comes after the four
        // captured values, followed by the rewritten flags and the defaults.
        xo.RemoteActionCompatParcelizer(contextMenuState, contentLambda, modifier, valueLambda, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
