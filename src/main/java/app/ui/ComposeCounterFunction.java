/*
 * Replays FormScreenKt.FormScreenPreview with each new composer, using the flag word captured when
 * the object was constructed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeCounterFunction implements Function2 {

    private int changed;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int changed = this.changed;
        Composer composer = (Composer) composerValue;
        // Re-encode the stored changed flags for the restarted call
        int flags = changed | 1;
        // With changed 0, flags is 1, both masks give 0 and the -920350135 mask keeps bit 0, so
        // the preview receives 1.
        int lowBits = 306783378 & flags;
        int highBits = 613566756 & flags;
        FormScreenKt.FormScreenPreview(composer, (flags & -920350135) | (highBits >> 1) | lowBits | (lowBits << 1 & highBits));
        return Unit.INSTANCE;
    }

    public ComposeCounterFunction(int changed) {
        this.changed = changed;
    }
}
