/*
 * Stores every argument of a ListWidgetsKt.ContentBlock call together with two change-flag words
 * and a default-flag word, and replays that call when invoked with a Composer as first argument,
 * ignoring the second. Both change words go through the same pair re-encoding, but only the first
 * gets the force bit; the default word is forwarded as captured. Fields are assigned once in the
 * constructor and only read afterwards.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
public final class ContentBlock2 implements Function2 {
    private Modifier modifier;
    private String from;
    private long color;
    private float face;
    private float elevation;
    private Function0 to;
    private boolean onValueChanged;
    private boolean bold;
    private Role alignment;
    private Function1 onDismiss;
    private Function3 builder;
    private int changedFlags;
    /**
     * Second change word; unlike changedFlags it is re-encoded without having bit 0 set.
     */
    private int changedFlags1;
    /**
     * Forwarded unchanged, so the replayed call sees the same default mask as the original.
     */
    private int defaultFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier modifier = this.modifier;
        String from = this.from;
        long color = this.color;
        float face = this.face;
        float elevation = this.elevation;
        Function0 to = this.to;
        boolean onValueChanged = this.onValueChanged;
        boolean bold = this.bold;
        Role alignment = this.alignment;
        Function1 onDismiss = this.onDismiss;
        Function3 builder = this.builder;
        int changedFlags = this.changedFlags;
        int changedFlags1 = this.changedFlags1;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call;
        // the second flag word is re-encoded without the force bit.
        int changed = changedFlags | 1;
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        // Pairs re-encode the same way here: changedFlags1 0b110 has both pair bits set and stays
        // 0b110, while 0b100 becomes 0b010.
        int low1 = changedFlags1 & 0x12492492;
        int high1 = changedFlags1 & 0x24924924;

        // Argument order must match ContentBlock's parameter list exactly, with the three flag
        // words after the Composer.
        ListWidgetsKt.ContentBlock(modifier, from, color, face, elevation, to, onValueChanged, bold, alignment, onDismiss, builder, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                changedFlags1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1,
                defaultFlags);
        return Unit.INSTANCE;
    }

    public ContentBlock2(Modifier modifier, String from, long color, float face, float elevation, Function0 to, boolean onValueChanged, boolean bold, Role alignment, Function1 onDismiss, Function3 builder, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.from = from;
        this.color = color;
        this.face = face;
        this.elevation = elevation;
        this.to = to;
        this.onValueChanged = onValueChanged;
        this.bold = bold;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }
}
