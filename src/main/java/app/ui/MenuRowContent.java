/*
 * Restartable content that calls DevicesScreenKt.MenuRow again with the captured title, enabled
 * flag, and edit and delete callbacks. It passes the stored changed flags after the same group
 * normalization, with the force bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuRowContent implements Function2 {

    private String title;

    private boolean isEnabled;

    private Function0<Unit> onEdit;

    private Function0<Unit> onDelete;

    private int changed;

    public MenuRowContent(String title, boolean isEnabled, Function0<Unit> onEdit,
            Function0<Unit> onDelete, int changed) {

        this.title = title;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Changed flags normalized as by updateChangedFlags, with the force bit set
        int changedFlags = this.changed | 1;
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;

        // A group holding both bits (0b11) keeps both, because lowBits << 1 & highBits sets the
        // high bit again; a group at 0b00 stays 0b00.
        DevicesScreenKt.MenuRow(this.title, this.isEnabled, this.onEdit, this.onDelete, (Composer) composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
