/*
 * Captures a coroutine scope, a SheetState, two callbacks, a boolean, a string and a flags int.
 * Each invoke calls ScamScannerInfoSheetKt.ScamScannerInfoSheet again with all of them in that
 * order, plus the given Composer and rewritten flags. The second invoke argument is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
public final class ScanResultContentLambda implements Function2 {
    private CoroutineScope scope;
    private SheetState brush;
    private Function0 onClick;
    private Function0 onDismiss;
    private boolean expanded;
    private String text;
    private int flags;

    public ScanResultContentLambda(CoroutineScope obj, SheetState obj2, Function0 obj3, Function0 obj4, boolean z, String str, int i) {
        this.scope = obj;
        this.brush = obj2;
        this.onClick = obj3;
        this.onDismiss = obj4;
        this.expanded = z;
        this.text = str;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags | 1;
        // Forces the call and carries the parameter change bits over
        int lowBits = 0x12492492 & i;
        int highBits = 0x24924924 & i;
        // The arguments follow the constructor's order, so any change to that order must also be
        // made in this call. With stored flags 2, i is 3, lowBits is 2 and highBits is 0, giving 1
        // | 2 | 0 = 3, so a lone low bit stays in place.
        ScamScannerInfoSheetKt.ScamScannerInfoSheet(this.scope, this.brush, this.onClick, this.onDismiss, this.expanded, this.text, (Composer) obj, (i & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
