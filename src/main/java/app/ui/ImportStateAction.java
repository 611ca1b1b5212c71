package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes ErrorSnackbar.show with the captured arguments; the Integer argument is never read.
 */
public final class ImportStateAction implements adrq {
    private ErrorMessage error;
    private adrc header;
    private adrc body;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ErrorMessage errorMessage = this.error;
        adrc header = this.header;
        adrc body = this.body;
        int i = this.flags;
        cdr composer = (cdr) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i2 = changedFlags & 306783378;
        int i3 = changedFlags & 613566756;
        // In each 3-bit group of the flags, bit 2 without bit 1 moves to bit 1 (0b100 becomes
        // 0b010); 0b110 stays 0b110.
        ErrorSnackbar.show(errorMessage, header, body, composer, (changedFlags & -920350135) | ((i3 >> 1) | i2) | ((i2 << 1) & i3));
        return admg.INSTANCE;
    }

    public ImportStateAction(ErrorMessage errorMessage, adrc header, adrc body, int i) {
        this.error = errorMessage;
        this.header = header;
        this.body = body;
        this.flags = i;
    }
}
