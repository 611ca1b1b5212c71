/*
 * Restart callback that re-invokes MessageProtectionScreenKt.MessageProtectionContent with the
 * captured onSelected callback and adjusted change flags, returning Unit to the recomposer.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    private Function0 $onSelected;
    private int $switchOffUrl;

    public ComposableLambda(Function0 function0, int i) {
        this.$onSelected = function0;
        this.$switchOffUrl = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onSelected = this.$onSelected;
        int changed = this.$switchOffUrl;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Marks the changed flags as forced before recomposing.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        MessageProtectionScreenKt.MessageProtectionContent(onSelected, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
