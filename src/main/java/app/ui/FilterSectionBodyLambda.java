/*
 * Keeps the arguments of a FilterSectionBody call so the body can be invoked again with the stored
 * enabled flag and filtering state. The changed argument passed to invoke is ignored in favor of
 * the stored flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionBodyLambda implements Function2 {
    private boolean isEnabled;
    private ContentFilteringPresenter.FilteringState filteringState;
    private int flags;

    public FilterSectionBodyLambda(boolean isEnabled, ContentFilteringPresenter.FilteringState filteringState, int flags) {
        this.isEnabled = isEnabled;
        this.filteringState = filteringState;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Rebuilds the changed flags before re-invoking the composable
        int updated = this.flags | 1;
        // This is the same flag rewrite as the other restart lambdas. Stored flags of 4 become 5
        // after OR-ing in bit 0, and then 3 after the masking.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringEditScreenKt.FilterSectionBody(this.isEnabled, this.filteringState, (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
