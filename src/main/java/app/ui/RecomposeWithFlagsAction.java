/*
 * Re-invokes GetProtectionKt.ContactMethodList with the captured list, selection and callback,
 * passing the supplied Composer and adjusted copies of the captured flags.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RecomposeWithFlagsAction implements Function2 {
    private List methods;
    private ConfigViewModel.ContactMethodType selected;
    private Function1 onSelect;
    private int changedFlags;

    public RecomposeWithFlagsAction(List list, ConfigViewModel.ContactMethodType contactMethodType, Function1 function1, int changedFlags) {
        this.methods = list;
        this.selected = contactMethodType;
        this.onSelect = function1;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list = this.methods;
        ConfigViewModel.ContactMethodType contactMethodType = this.selected;
        Function1 function1 = this.onSelect;
        int flags = this.changedFlags;
        Composer composer = (Composer) obj;
        // Forces recomposition and carries the caller's per-parameter change bits over.
        int forcedFlags = flags | 1;
        int lowBits = 0x12492492 & forcedFlags;
        int highBits = 0x24924924 & forcedFlags;
        // The three masks together cover all 32 bits with no overlap. Bits under the last mask are
        // copied as they are, and each high-mask bit is moved one place down and kept only where
        // the low bit beneath it was set. For example, flags = 4 gives forcedFlags = 5, lowBits =
        // 0, highBits = 4 and a result of 3.
        int updatedFlags = forcedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        GetProtectionKt.ContactMethodList(list, contactMethodType, function1, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
