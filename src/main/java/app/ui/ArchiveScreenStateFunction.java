/*
 * Captures a ContactFormPresenter.ViewState, five callbacks and the changed and default masks.
 * When invoked, it reruns DataEntryScreen.ContactFormContent with them, using the first argument
 * as the Composer. The second argument is ignored and Unit is returned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArchiveScreenStateFunction implements Function2 {
    private final int changedFlags;
    private final int defaultFlags;
    private final ContactFormPresenter.ViewState viewState;
    private final Function1 function1;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function2 function2;

    public ArchiveScreenStateFunction(ContactFormPresenter.ViewState viewState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function2 function2, int i, int i2) {
        this.viewState = viewState;
        this.function1 = function1;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function2 = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Changed flags for a forced recomposition
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A slot holding only its middle bit moves down to its low bit, while slots with both
        // bits, the top bits and bit 0 are kept. Example: changed 0x20 (middle bit of the second
        // slot) becomes 0x21 once bit 0 is set, and 0x11 after the rewrite.
        DataEntryScreen.ContactFormContent(this.viewState, this.function1, this.function0, this.function02, this.function03, this.function2, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
