/*
 * Re-runs PasswordScreen.Content with a captured screen state, three actions and a rebuilt flags
 * word. The actions are passed in constructor order, so swapping constructor arguments changes
 * which callback Content gets in each position.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockContent implements Function2 {
    private ScreenModel.ScreenState state;

    private Function0 onFirst;

    private Function0 onSecond;

    private Function0 onThird;

    private int changed;

    public BlockContent(ScreenModel.ScreenState screenState, Function0 function0, Function0 function02, Function0 function03, int i) {
        super();
        this.state = screenState;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer f = (Composer) obj;
        // Recompute the changed flags for the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the OR with 1 and the 100-to-010 slot conversion change the stored value. For
        // example, changed 0 becomes flags 1, both bit groups are 0, and Content receives 1.
        PasswordScreen.Content(this.state, this.onFirst, this.onSecond, this.onThird, f, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
