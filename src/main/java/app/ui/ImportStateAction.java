/*
 * Recomposition callback that calls ErrorSnackbar.show again with the stored error, header and
 * body, plus an adjusted copy of the stored flags. All four values are fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ImportStateAction implements Function2 {
    private ErrorMessage error;
    private Function0 header;
    private Function0 body;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ErrorMessage errorMessage = this.error;
        Function0 header = this.header;
        Function0 body = this.body;
        int i = this.flags;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i2 = changedFlags & 306783378;
        int i3 = changedFlags & 613566756;
        // Bit 0 is forced on. Then, in each 3-bit group, bit 1 becomes the OR and bit 2 the AND of
        // the old bits 1 and 2. For example, stored flags 32 become 33, then 17.
        ErrorSnackbar.show(errorMessage, header, body, composer, (changedFlags & -920350135) | ((i3 >> 1) | i2) | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }

    public ImportStateAction(ErrorMessage errorMessage, Function0 header, Function0 body, int i) {
        this.error = errorMessage;
        this.header = header;
        this.body = body;
        this.flags = i;
    }
}
