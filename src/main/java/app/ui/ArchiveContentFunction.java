/*
 * Keeps the arguments of one DataEntryScreen.ContactFormFields call so the call can be run again
 * later. invoke takes the Composer as its first argument and ignores the second. It replays the
 * call with the stored values and the default mask, rewriting the stored changed flags first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArchiveContentFunction implements Function2 {
    private final int changedFlags;
    private final int defaultFlags;
    private final ConnectionId connectionId;
    private final String text;
    private final DialingCode dialingCode;
    private final ContactFormPresenter.ViewState.InlineError inlineError;
    private final Function1 function1;
    private final Function0 function0;
    private final EventChannel3 eventChannel3;
    private final CoroutineScope coroutineScope;

    public ArchiveContentFunction(ConnectionId connectionId, String str, DialingCode dialingCode, ContactFormPresenter.ViewState.InlineError inlineError, Function1 function1, Function0 function0, EventChannel3 eventChannel3, CoroutineScope coroutineScope, int i, int i2) {
        this.connectionId = connectionId;
        this.text = str;
        this.dialingCode = dialingCode;
        this.inlineError = inlineError;
        this.function1 = function1;
        this.function0 = function0;
        this.eventChannel3 = eventChannel3;
        this.coroutineScope = coroutineScope;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Changed flags for a forced recomposition
        int flags = this.changedFlags | 1;
        // lowBits takes the low bit of each 3-bit slot counted from bit 1 (bits 1, 4, 7 …), and
        // highBits takes the middle bit (2, 5, 8 …). The result keeps bit 0, each slot's top bit
        // and bits 30–31. A slot holding only its middle bit becomes one holding only its low bit,
        // and a slot with both bits keeps both. Example: changedFlags 4 gives flags 5, lowBits 0
        // and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DataEntryScreen.ContactFormFields(this.connectionId, this.text, this.dialingCode, this.inlineError, this.function1, this.function0, this.eventChannel3, this.coroutineScope, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
