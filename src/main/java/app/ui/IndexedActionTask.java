/*
 * Restart lambda for LabelItem. It replays the captured index and ProtectionLabel, with changed
 * flags recomputed from the stored int and never from the Integer argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IndexedActionTask implements Function2 {
    private int index;
    private ProtectionLabel label;
    private int flags;

    public IndexedActionTask(int i, ProtectionLabel label, int flags) {
        this.index = i;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.index;
        ProtectionLabel label = this.label;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = flags | 1;
        // Bit 0 is forced on and kept by the first mask, so LabelItem always gets an odd flag
        // value; stored 0 gives 1.
        MessageProtectionScreenKt.LabelItem(i, label, composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
