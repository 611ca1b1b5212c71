/*
 * Restart lambda that re-invokes MessageDialog with the captured input text, error flag, callback
 * and change flags; the Integer argument of invoke is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MessageLambda implements Function2<Composer, Integer, Unit> {
    private String text;
    private boolean isError;
    private Function1<? super String, Unit> onResult;
    private int changed;

    public MessageLambda(String str, boolean z, Function1<? super String, Unit> function1, int i) {
        this.text = str;
        this.isError = z;
        this.onResult = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // Recompose with the captured arguments and remapped change flags.
        int flags = this.changed | 1;
        // Example: changed 0b1000, the top bit of the first slot, gives flags 0b1001; neither mask
        // picks up bit 3 and 0xc9249249 keeps bits 0 and 3, so 9 passes unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MessageDialogKt.MessageDialog(this.text, this.isError, this.onResult, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
