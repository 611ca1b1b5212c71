/*
 * Re-invokes TaskBatchContent with fifteen captured values on the supplied composer and passes two
 * change-flag words rebuilt from the captured pair; its own integer argument goes unread. Slots
 * start at bit 1 and take three bits each, so one int covers ten parameters, and the fifteen
 * values span changed and changed1.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TaskBatchRunner implements Function2 {
    private boolean enabled;
    private List items;
    private int index;
    private String text;
    private SmartTask smartTask;
    private Function0 onAction;
    private boolean checked;
    private boolean visible;
    private Function0 onCancel;
    private Function1 onChange;
    private Function0 onSubmit;
    private Function1 onItemSelected;
    private Function1 onItemRemoved;
    private SyncTask syncTask;
    private boolean selected;
    private int changed;
    /**
     * Holds the slots for the parameters after the first ten.
     */
    private int changed1;

    public TaskBatchRunner(boolean enabled, List items, int index, String text, SmartTask smartTask, Function0 onAction, boolean checked, boolean visible, Function0 onCancel, Function1 onChange, Function0 onSubmit, Function1 onItemSelected, Function1 onItemRemoved, SyncTask syncTask, boolean selected, int changed, int changed1) {
        this.enabled = enabled;
        this.items = items;
        this.index = index;
        this.text = text;
        this.smartTask = smartTask;
        this.onAction = onAction;
        this.checked = checked;
        this.visible = visible;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.syncTask = syncTask;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Bit 0 is set only in the first word; changed1 is re-encoded as captured, without the OR
        // with 1.
        int flags1 = this.changed1;
        int lowBits1 = flags1 & 0x12492492;
        int highBits1 = flags1 & 0x24924924;
        // Example: a captured changed1 of 4 has highBits 4 and lowBits 0, so the second word
        // becomes 2, with slot 0 changed from 010 to 001 and bit 0 still clear.
        VaultScreensKt.TaskBatchContent(this.enabled, this.items, this.index, this.text, this.smartTask, this.onAction, this.checked, this.visible, this.onCancel, this.onChange, this.onSubmit, this.onItemSelected, this.onItemRemoved, this.syncTask, this.selected, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
