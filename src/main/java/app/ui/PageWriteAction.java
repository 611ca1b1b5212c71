/*
 * Holds the arguments for EntryDetailsScreenKt.entryDetailsScreen and, when called with a
 * Composer, passes them through with the first flag word adjusted and the second passed unchanged.
 * The second call argument is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
public final class PageWriteAction implements Function2 {
    private CardEntryState.Entry cardState;
    private CardEntryState.Option cardStateOn;
    private long offset;
    private String name;
    private Modifier modifier;
    private Function0 action;
    private int flags;
    private int flags2;

    @Override
    public final Object invoke(Object o1, Object o2) {
        CardEntryState.Entry cardState = this.cardState;
        CardEntryState.Option cardStateOn = this.cardStateOn;
        long baseOffset = this.offset;
        String value = this.name;
        Modifier appearance = this.modifier;
        Function0 fromContainer = this.action;
        int evalComposite = this.flags;
        int hasSideEffect = this.flags2;
        Composer composer = (Composer) o1;
        // Sets the force bit and normalizes the per-parameter change flags
        int changed = evalComposite | 1;
        // Each parameter owns a three-bit group: the first mask picks each group's lowest bit, the
        // second its middle bit, and bits in the third mask pass through. The mix sets the low bit
        // when either bit is set and the middle bit only when both are. Example: flags 4 gives
        // changed 5, lowBits 0, highBits 4 and kept bits 1, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        EntryDetailsScreenKt.entryDetailsScreen(cardState, cardStateOn, baseOffset, value, appearance, fromContainer, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, hasSideEffect);
        return Unit.INSTANCE;
    }

    public PageWriteAction(CardEntryState.Entry decompressBitmap, CardEntryState.Option split, long toByteList, String cefRenderProcess, Modifier formatTime, Function0 updatePitchInfoChip, int shouldStopPlaying, int retrieveStringData) {
        this.cardState = decompressBitmap;
        this.cardStateOn = split;
        this.offset = toByteList;
        this.name = cefRenderProcess;
        this.modifier = formatTime;
        this.action = updatePitchInfoChip;
        this.flags = shouldStopPlaying;
        this.flags2 = retrieveStringData;
    }
}
