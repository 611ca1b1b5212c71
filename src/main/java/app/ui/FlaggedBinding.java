/*
 * Holds the arguments of one xo.write call so that the same call can be repeated when this object
 * is invoked with a Composer. The constructor captures seven values plus two int bit sets. invoke
 * reads them back, rewrites the changed-flags int, and passes everything to xo.write together with
 * the supplied Composer.
 */
package app.ui;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FlaggedBinding implements Function2 {
    public final ContextMenuState contextMenuState;
    public final Function0 contentLambda;
    public final Function1 valueLambda;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 contentLambda2;
    public final Function2 content;
    /**
     * Packs per-parameter bits in three-bit groups above bit 0; the stored value is never
     * modified, and invoke derives a rewritten copy on each call.
     */
    public final int flags;
    /**
     * Passed to xo.write unchanged.
     */
    public final int defaults;

    public FlaggedBinding(ContextMenuState contextMenuState, Function0 contentLambda, Function1 valueLambda, Modifier modifier, boolean z, Function0 contentLambda2, Function2 function2, int i, int i2) {
        this.contextMenuState = contextMenuState;
        this.contentLambda = contentLambda;
        this.valueLambda = valueLambda;
        this.modifier = modifier;
        this.enabled = z;
        this.contentLambda2 = contentLambda2;
        this.content = function2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextMenuState contextMenuState = this.contextMenuState;
        Function0 contentLambda = this.contentLambda;
        Function1 valueLambda = this.valueLambda;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        Function0 contentLambda2 = this.contentLambda2;
        Function2 function2 = this.content;
        int i = this.flags;
        int i2 = this.defaults;
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is never read.
        Composer composer = (Composer) obj;
        // Re-encodes the per-parameter changed bits for the restarted call
        int changed = i | 1;
        // Bit 0 is forced on. In each group, 0x12492492 picks the lower flag bit and 0x24924924
        // picks the bit above it.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // A high bit alone moves down to the low bit, a low bit alone stays, and a pair with both
        // bits set stays. All other bits pass through. For flags 4: changed is 5, lowBits is 0,
        // highBits is 4, and the result is 1 | 2 = 3.
        int updateChangedFlags = changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        xo.write(contextMenuState, contentLambda, valueLambda, modifier, z, contentLambda2, function2, composer, updateChangedFlags, i2);
        // Unit is returned because the call is made only for its effect.
        return Unit.INSTANCE;
    }
}
