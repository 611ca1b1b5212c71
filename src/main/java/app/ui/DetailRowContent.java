/*
 * Restart callback for ScanDetailsKt2.DetailText. It keeps the title, modifier, changed flags and
 * default mask from the first call and replays them, so a recomposed text row gets the same
 * arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DetailRowContent implements Function2 {
    private String title;
    private Modifier modifier;
    private int changed;
    /**
     * Bit 1 set means the caller omitted the modifier, so DetailText substitutes the empty
     * Modifier again on each replay.
     */
    private int defaultMask;
    public DetailRowContent(String str, Modifier modifier, int i, int i2) {
        super();
        this.title = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaultMask = i2;
    }
    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity) {
        String title = this.title;
        Modifier modifier = this.modifier;
        int i = this.changed;
        int i2 = this.defaultMask;
        Composer composer = (Composer) androidComposableViewFactory;
        // Adjusts the changed flags passed on to the restarted call
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 0x30 (modifier state 3) gives flags 0x31, lowBits 0x10 and highBits
        // 0x20, so the result is again 0x31 because both bits of that state are set.
        int updateChangedFlags = (flags & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits);
        ScanDetailsKt2.DetailText(title, modifier, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
