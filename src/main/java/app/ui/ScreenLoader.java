/*
 * Restart lambda for MediaControlsKt3.renderItemPicker: it keeps the title, modifier, item and
 * select callback with two masks, and replays the call when the scope is invalidated. The field
 * named flags is the one treated as the changed mask, with bit 0 forced and its parameter states
 * rewritten, while the field named changed goes through untouched as the last argument, following
 * the constructor's order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Recomposition restart lambda
public final class ScreenLoader implements Function2 {
    private String title;
    private Modifier modifier;
    private MediaItem3 item;
    private Function1 onSelect;
    private int flags;
    private int changed;

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        String title = this.title;
        Modifier modifier = this.modifier;
        MediaItem3 item = this.item;
        Function1 onSelect = this.onSelect;
        int flags = this.flags;
        int changed = this.changed;
        Composer composer = (Composer) composerObj;
        // For example, flags 0x10 (second slot at 0b01) gives update 0x11, which the mask keeps as
        // 0x11; flags 0x20 (0b10) also yields 0x11.
        int update = flags | 1;

        // Compose's updateChangedFlags applied to the forced changed mask
        MediaControlsKt3.renderItemPicker(
                title,
                modifier,
                item,
                onSelect,
                composer,
                update & 0xc9249249
                        | ((update & 0x24924924) >> 1 | update & 0x12492492)
                        | (update & 0x12492492) << 1 & update & 0x24924924,
                changed);

        return Unit.INSTANCE;
    }

    public ScreenLoader(
            final String title,
            final Modifier modifier,
            final MediaItem3 item,
            final Function1 onSelect,
            final int flags,
            final int changed) {
        this.title = title;
        this.modifier = modifier;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changed = changed;
    }
}
