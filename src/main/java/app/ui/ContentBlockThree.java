/*
 * Captures all arguments of a ListWidgetsKt.DescribedContentBlock call, plus its change and
 * default flags, and replays the call when invoked with a Composer as first argument, ignoring the
 * second. The change word gets the force bit and pair re-encoding; the default word is forwarded
 * as captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentBlockThree implements Function2 {
    private Modifier modifier;
    private String id;
    private String face;
    private boolean strokeWidth;
    private boolean bold;
    /**
     * Boxed Integer, so it may hold null; it is stored and forwarded without inspection.
     */
    private Integer length;
    /**
     * Primitive long, so unlike length it cannot be null.
     */
    private long value;
    private Function2 onDismiss;
    private Function0 onValue;
    private Function3 onClick;
    private int changedFlags;
    /**
     * Default mask passed to DescribedContentBlock unchanged.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier modifier = this.modifier;
        String id = this.id;
        String face = this.face;
        boolean strokeWidth = this.strokeWidth;
        boolean bold = this.bold;
        Integer length = this.length;
        long value = this.value;
        Function2 onDismiss = this.onDismiss;
        Function0 onValue = this.onValue;
        Function3 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // E.g. captured 0b010 gives changed 0b011; low is 0b010 and high 0, so the result stays
        // 0b011, as a pair with only its low bit set is left alone.
        ListWidgetsKt.DescribedContentBlock(modifier, id, face, strokeWidth, bold, length, value, onDismiss, onValue, onClick, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentBlockThree(Modifier modifier, String id, String face, boolean strokeWidth, boolean bold, Integer length, long value, Function2 onDismiss, Function0 onValue, Function3 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.id = id;
        this.face = face;
        this.strokeWidth = strokeWidth;
        this.bold = bold;
        this.length = length;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onValue = onValue;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
