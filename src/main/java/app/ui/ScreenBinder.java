/*
 * Restart lambda for SelectionScreens.renderPageWith: it keeps all six arguments of the last call
 * (title, modifier, selected option, revision, and the select and dismiss callbacks) together with
 * its changed and default masks. When Compose invalidates the scope, it reruns renderPageWith on
 * the composer it is handed and ignores the int argument. Because revision is stored as a boxed
 * Integer, a null revision is passed through as null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Recomposition restart lambda
public final class ScreenBinder implements Function2 {
    private String title;
    private Modifier modifier;
    private SelectionOption item;
    private Integer revision;
    private Function1 onSelect;
    private Function1 onDismiss;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        Modifier modifier = this.modifier;
        SelectionOption item = this.item;
        Integer revision = this.revision;
        Function1 onSelect = this.onSelect;
        Function1 onDismiss = this.onDismiss;
        // Forcing bit 0 makes the rerun execute. The mask below keeps each slot's 0b11 and 0b01
        // states, turns 0b10 into 0b01 and leaves 0 alone; for example, changed 0x24 (two slots at
        // 0b10) gives update 0x25 and a passed mask of 0x13.
        int update = this.changed | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        SelectionScreens.renderPageWith(
                title,
                modifier,
                item,
                revision,
                onSelect,
                onDismiss,
                (Composer) composerObj,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                this.flags);

        return Unit.INSTANCE;
    }

    public ScreenBinder(
            final String title,
            final Modifier modifier,
            final SelectionOption item,
            final Integer revision,
            final Function1 onSelect,
            final Function1 onDismiss,
            final int changed,
            final int flags) {
        this.title = title;
        this.modifier = modifier;
        this.item = item;
        this.revision = revision;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }
}
