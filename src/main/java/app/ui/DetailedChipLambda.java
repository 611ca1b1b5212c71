/*
 * Function2 that renders StatusChipWithData with the nine captured values and the given Composer.
 * Unlike the neighbouring lambdas, the mask remapped here comes from changedFlags. flags travels
 * as an ordinary int argument, and changedFlags2 goes through unchanged as the last mask.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DetailedChipLambda implements Function2 {
    private ChipData2 data;
    /**
     * Passed to StatusChipWithData as its second argument and not used for the mask.
     */
    private int flags;
    private String prefix;
    private String label;
    private boolean checked;
    private ChipInfo info;
    private ChipState state;
    private ChipStatus status;
    private Function0 action;
    private int changedFlags;
    private int changedFlags2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChipData2 data = this.data;
        int flags = this.flags;
        String prefix = this.prefix;
        String label = this.label;
        boolean checked = this.checked;
        ChipInfo info = this.info;
        ChipState state = this.state;
        ChipStatus status = this.status;
        Function0 action = this.action;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Turn "different" markers into "same" ones, keeping static parameters static
        int forced = changedFlags | 1;
        int sameBits = 0x12492492 & forced;
        int differentBits = 0x24924924 & forced;
        // Same 3-bit rewrite as elsewhere, applied to changedFlags. With changedFlags 0 the forced
        // value is 1 and the first mask is 1. With 0b110 it becomes 0b111, since each group keeps
        // a set top bit only alongside its middle bit.
        StatusChipsKt.StatusChipWithData(data, flags, prefix, label, checked, info, state, status, action, composer, forced & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, changedFlags2);
        return Unit.INSTANCE;
    }

    public DetailedChipLambda(ChipData2 data, int flags, String prefix, String label, boolean checked, ChipInfo info, ChipState state, ChipStatus status, Function0 action, int changedFlags, int changedFlags2) {
        this.data = data;
        this.flags = flags;
        this.prefix = prefix;
        this.label = label;
        this.checked = checked;
        this.info = info;
        this.state = state;
        this.status = status;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
