/*
 * Re-invokes IconSelection.update with arguments captured at construction, in the shape of a
 * Kotlin two-argument function that takes a Composer and an Integer, which is how Compose restarts
 * a composable. The Integer argument is not read; the flags passed on come from the captured
 * changedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyleUpdateAction implements Function2 {
    private CardEntryState.Entry entry;
    private CardEntryState.Style style;
    private long anInt;
    private String keyword;
    private Store store;
    private Function1 firstListener;
    private Function1 secondListener;
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CardEntryState.Entry currentEntry;
        CardEntryState.Style currentStyle;
        long currentColor;
        String currentKeyword;
        Store currentStore;
        Function1 currentFirstListener;
        Function1 currentSecondListener;
        int i;
        Composer composer;
        currentEntry = entry;
        currentStyle = style;
        currentColor = anInt;
        currentKeyword = keyword;
        currentStore = store;
        currentFirstListener = firstListener;
        currentSecondListener = secondListener;
        i = changedFlags;
        composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Recomputes the changed flags for the recomposed call.
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on, and within each three-bit parameter slot a lone upper bit moves down
        // one place: i = 4 gives flags 5, highBits 4 and result 3; i = 2 gives 3, and i = 6 gives
        // 7.
        int updateChangedFlags = flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        IconSelection.update(currentEntry, currentStyle, currentColor, currentKeyword, currentStore, currentFirstListener, currentSecondListener, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }


    public StyleUpdateAction(CardEntryState.Entry entry, CardEntryState.Style style, long color, String keyword, Store store, Function1 firstListener, Function1 secondListener, int i) {
        this.entry = entry;
        this.style = style;
        this.anInt = color;
        this.keyword = keyword;
        this.store = store;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.changedFlags = i;
    }
}
