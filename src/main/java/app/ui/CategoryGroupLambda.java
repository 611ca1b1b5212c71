/*
 * Stores every argument of a ContentFilteringEditScreen call so the screen can be invoked again
 * later with the same values and a rewritten flags word. invoke ignores its own changed argument
 * and always uses the stored flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryGroupLambda implements Function2 {
    private boolean isExpanded;
    private ContentFilteringPresenter.FilteringState filteringState;
    private boolean isEnabled;
    private boolean isSelected;
    private Function1 onChange;
    private Function1 onToggle;
    private int flags;
    private int otherFlags;

    public CategoryGroupLambda(boolean isExpanded, ContentFilteringPresenter.FilteringState filteringState, boolean isEnabled, boolean isSelected, Function1 onChange, Function1 onToggle, int flags, int otherFlags) {
        this.isExpanded = isExpanded;
        this.filteringState = filteringState;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Rebuilds the changed flags before re-invoking the composable
        int updated = this.flags | 1;
        // Bits in 0xc9249249 pass through unchanged. Each bit in highBits moves down one place.
        // Each lowBits bit is kept, and is also copied up one place only where highBits has that
        // higher bit set. With flags 0, updated is 1 and the result is 1. With flags 4, updated is
        // 5, highBits is 4, lowBits is 0 and the result is 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringEditScreenKt.ContentFilteringEditScreen(this.isExpanded, this.filteringState, this.isEnabled, this.isSelected, this.onChange, this.onToggle, (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.otherFlags);
        return Unit.INSTANCE;
    }
}
