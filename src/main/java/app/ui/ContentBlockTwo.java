/*
 * Replays a ListWidgetsKt.ContentBox call from its captured modifier, long, two floats, content
 * function and flag words, using the Composer given as first argument and ignoring the second.
 * Only the change word is rewritten; the default word goes through as captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentBlockTwo implements Function2 {
    private Modifier modifier;
    private long hKey;
    private float id;
    private float onDismiss;
    private Function3 onClick;
    private int changedFlags;
    /**
     * Default mask, forwarded without the force bit or re-encoding.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier modifier = this.modifier;
        long hKey = this.hKey;
        float id = this.id;
        float onDismiss = this.onDismiss;
        Function3 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // E.g. captured 0 gives changed 0b001 with no pair bits set, so only the force bit is
        // passed; defaultFlags is not touched.
        ListWidgetsKt.ContentBox(modifier, hKey, id, onDismiss, onClick, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentBlockTwo(Modifier modifier, long hKey, float id, float onDismiss, Function3 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.hKey = hKey;
        this.id = id;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
