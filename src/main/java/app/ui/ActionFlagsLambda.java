/*
 * Stores a callback and a flags int so that ScamScannerInfoSheetKt2.ScamScannerActionSection can
 * be called again with a Composer. Each invoke ignores its second argument, rewrites the stored
 * flags and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionFlagsLambda implements Function2 {
    private Function0 onAction;
    private int flags;

    public ActionFlagsLambda(Function0 obj, int i) {
        this.onAction = obj;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags | 1;
        // Forces the call and carries the parameter change bits over
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // With stored flags 4, i is 5, lowBits is 0 and highBits is 4, so the value passed is 1 |
        // 2 | 0 = 3. A lone high bit of a pair moves down to its low bit.
        ScamScannerInfoSheetKt2.ScamScannerActionSection(this.onAction, (Composer) obj, (i & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
