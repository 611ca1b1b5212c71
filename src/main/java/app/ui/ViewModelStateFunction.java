/*
 * Keeps a ContactFormPresenter with changed and default masks and reruns
 * DataEntryScreen.ContactFormScreen with them, using the first invoke argument as the Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelStateFunction implements Function2 {
    private final int changedFlags;
    private final int defaultFlags;
    private final ContactFormPresenter contactFormPresenter;

    public ViewModelStateFunction(ContactFormPresenter contactFormPresenter, int i, int i2) {
        this.contactFormPresenter = contactFormPresenter;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Changed flags for a forced recomposition
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changedFlags 0x10 (the low bit of the second slot) gets bit 0 set, and that
        // slot is left as it is, giving 0x11.
        DataEntryScreen.ContactFormScreen(this.contactFormPresenter, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
