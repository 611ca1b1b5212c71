/*
 * Composable body for VaultScreensKt.taskScreen. It captures fourteen screen arguments, including
 * a list, index, text, SmartTask, three Function0 actions, three Function1 handlers, three flags
 * and a SyncTask, plus two change masks. On invoke it forwards those fourteen in order, with the
 * Composer and both masks after remapping them.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StateMachineStep implements Function2 {
    private List items;
    private int index;
    private String text;
    private SmartTask task;
    private Function0 action;
    private boolean flag;
    private boolean secondFlag;
    private Function0 secondAction;
    private Function1 handler;
    private Function0 thirdAction;
    private Function1 secondHandler;
    private Function1 thirdHandler;
    private SyncTask syncTask;
    private boolean thirdFlag;
    /**
     * changed and changed1 are packed masks whose bits group in threes, as the masks below show.
     * Each is remapped separately on every invoke.
     */
    private int changed;
    private int changed1;

    public StateMachineStep(List items, int index, String text, SmartTask task, Function0 action, boolean flag, boolean secondFlag, Function0 secondAction, Function1 handler, Function0 thirdAction, Function1 secondHandler, Function1 thirdHandler, SyncTask syncTask, boolean thirdFlag, int changed, int changed1) {
        this.items = items;
        this.index = index;
        this.text = text;
        this.task = task;
        this.action = action;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.handler = handler;
        this.thirdAction = thirdAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.syncTask = syncTask;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Only the first mask gets bit 0 forced on, so changed 0 is passed as 1.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // The second mask is remapped without that bit. A changed1 of 4 has only its high pair bit
        // set, which moves down to give 2, while a changed1 of 6 stays 6.
        int flags1 = this.changed1;
        int lowBits1 = flags1 & 0x12492492;
        int highBits1 = flags1 & 0x24924924;
        // Remaps both packed change masks before passing them on.
        VaultScreensKt.taskScreen(this.items, this.index, this.text, this.task, this.action, this.flag, this.secondFlag, this.secondAction, this.handler, this.thirdAction, this.secondHandler, this.thirdHandler, this.syncTask, this.thirdFlag, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                flags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
