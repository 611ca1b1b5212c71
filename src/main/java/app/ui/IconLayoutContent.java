/*
 * Re-runs ItemsSection for one captured section, passing the header callback, the per-item click
 * callback and the Composer from the first invoke argument. The second argument is unused.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconLayoutContent implements Function2 {
    private RecentsViewModel.State.Section $section;
    private Function0<Unit> $onHeader;
    private Function1<? super ViewState2, Unit> $onItemClick;
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Force bit plus remap: if the first parameter was stored as static (bits 1 and 2, value
        // 6), changed becomes 7 and is passed on unchanged.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        VaultScreenKt.ItemsSection(this.$section, this.$onHeader, this.$onItemClick, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public IconLayoutContent(RecentsViewModel.State.Section section, Function0<Unit> function0, Function1<? super ViewState2, Unit> function12, int i) {
        this.$section = section;
        this.$onHeader = function0;
        this.$onItemClick = function12;
        this.$changed = i;
    }
}
