package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.cth;

/**
 * Captures one ListWidgetsKt.DescribedContentBlock call. length is a nullable Integer passed as
 * is, and value is a long.
 */
public final class ContentBlockThree implements adrq {
    private cth modifier;
    private String id;
    private String face;
    private boolean strokeWidth;
    private boolean bold;
    private Integer length;
    private long value;
    private adrq onDismiss;
    private adrc onValue;
    private adrr onClick;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        cth modifier = this.modifier;
        String id = this.id;
        String face = this.face;
        boolean strokeWidth = this.strokeWidth;
        boolean bold = this.bold;
        Integer length = this.length;
        long value = this.value;
        adrq onDismiss = this.onDismiss;
        adrc onValue = this.onValue;
        adrr onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) p0;

        // Sets the force bit and re-encodes the captured change flags for the restarted call.
        int changed = changedFlags | 1;
        // Every 10 pair in a 3-bit group becomes 01, and defaultFlags is passed unchanged.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        ListWidgetsKt.DescribedContentBlock(modifier, id, face, strokeWidth, bold, length, value, onDismiss, onValue, onClick, composer,
                changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        return admg.INSTANCE;
    }

    /**
     * Stores each argument unchanged. Flags are only transformed inside invoke.
     */
    public ContentBlockThree(cth modifier, String id, String face, boolean strokeWidth, boolean bold, Integer length, long value, adrq onDismiss, adrc onValue, adrr onClick, int changedFlags, int defaultFlags) {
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
