/*
 * Holds every argument of a SettingsScreen call and, when invoked with a composer, calls
 * SettingsScreenKt.SettingsScreen again with the same title, items and four callbacks. Before they
 * are passed as the last argument, the captured changed flags get bit 0 forced on and are
 * re-encoded.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemListContentLambda implements Function2 {
    private String title;
    private Function1 onClose;
    private List items;
    private Function1 onDelete;
    private int changedFlags;
    private Function1 onItemClick;
    private Function1 onToggle;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String title = this.title;
        List items = this.items;
        Function1 onItemClick = this.onItemClick;
        Function1 onToggle = this.onToggle;
        Function1 onClose = this.onClose;
        Function1 onDelete = this.onDelete;
        int i = changedFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) flagsArg;
        int $dirty = i | 1;
        // Re-encode the caller's changed flags for the restarted call
        int lowBits = 0x12492492 & $dirty;
        int highBits = 0x24924924 & $dirty;
        // Example: changedFlags 6 makes $dirty 7, lowBits 2 and highBits 4; then $dirty &
        // 0xc9249249 is 1, highBits >> 1 is 2 and (lowBits << 1) & highBits is 4, so the call gets
        // 1 | 2 | 4 = 7.
        SettingsScreenKt.SettingsScreen(title, items, onItemClick, onToggle, onClose, onDelete, composer,
                $dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ItemListContentLambda(String title, List items, Function1 onItemClick, Function1 onToggle,
            Function1 onClose, Function1 onDelete, int changedFlags) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }
}
