/*
 * Restart lambda for scanState. The constructor stores label, index, enabled, onClick, subtitle
 * and changed, and each invoke reruns scanState with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanStateLambda implements Function2 {
    private String label;
    private int index;
    private boolean enabled;
    private Function0 onClick;
    private String subtitle;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String label = this.label;
        int index = this.index;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        String subtitle = this.subtitle;
        int changed = this.changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;

        // Forces recomposition and re-encodes the per-parameter changed flags.
        int dirty = changed | 1;
        // Within each three-bit group starting at bit 1, a low-two-bits value of 10 becomes 01,
        // while 00, 01 and 11 stay. For example, changed = 4 gives dirty = 5, right = 4, combined
        // = 2 and a result of 3.
        int mask = 0x12492492;
        int left = dirty & mask;
        int right = dirty & 0x24924924;
        int combined = (right >> 1) | left | ((left << 1) & right);
        int changedEncoded = (dirty & 0xc9249249) | combined;

        // scanState takes only the rewritten changed mask, with no separate flags value.
        ScamVerdictViewKt.scanState(label, index, enabled, onClick, subtitle, composer, changedEncoded);

        return Unit.INSTANCE;
    }

    public ScanStateLambda(String label, int index, boolean enabled, Function0 onClick, String subtitle, int changed) {
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
    }
}
