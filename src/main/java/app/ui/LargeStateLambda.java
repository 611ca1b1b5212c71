/*
 * Restarts the screen composable. The config, four callbacks and two int flag words captured at
 * construction are passed to UiRenderers.renderScreen on each Compose invocation. Only the first
 * word, mask, is recombined before the call; changed is forwarded exactly as captured.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LargeStateLambda implements Function2 {
    private int mask, changed;
    private ScreenConfig config;
    private Function1 onSelect, onDelete;
    private Function0 onAdd, onReset;

    /**
     * The two trailing ints land in mask and changed in that order, so swapping them at a call
     * site would feed the recombination the wrong word.
     */
    public LargeStateLambda(ScreenConfig config, Function1 onSelect, Function1 onDelete, Function0 onAdd, Function0 onReset, int mask, int changed) {
        this.config = config;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onReset = onReset;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ScreenConfig localConfig = config;
        Function1 localOnSelect = onSelect;
        Function1 localOnDelete = onDelete;
        Function0 localOnAdd = onAdd;
        Function0 localOnReset = onReset;
        int localMask = mask;
        int localChanged = changed;
        return getInvoke(arg0, arg1, localConfig, localOnSelect, localOnDelete, localOnAdd, localOnReset, localMask, localChanged);
    }

    private Unit getInvoke(Object arg0, Object arg1, ScreenConfig localConfig, Function1 localOnSelect, Function1 localOnDelete, Function0 localOnAdd, Function0 localOnReset, int localMask, int localChanged) {
        Composer composer = (Composer) arg0;
        Integer intValue = (Integer) arg1;
        int mask2 = localMask;
        // Changed flags for the restarted call
        int mask1 = 0x12492492 & (mask2 | 0x00000001);
        int mask3 = 0x24924924 & (mask2 | 0x00000001);
        // Worked example: a captured mask of 6 gives mask|1 = 7, mask1 = 2 and mask3 = 4. The
        // terms are 7 & 0xc9249249 = 1, (2 << 1) & 4 = 4 and (4 >> 1) | 2 = 2, so renderScreen
        // receives 7. A captured mask of 0 would become 1.
        UiRenderers.renderScreen(localConfig, localOnSelect, localOnDelete, localOnAdd, localOnReset, composer, (mask2 | 0x00000001) & 0xc9249249 | (mask1 << 1 & mask3) | (mask3 >> 1 | mask1), localChanged);
        return Unit.INSTANCE;
    }
}
