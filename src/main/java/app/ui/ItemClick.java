/*
 * Composable lambda that renders one item's title as text in the theme's label style; ListSelector
 * creates one per item as the label content of its entry.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
// Label content of an item entry
public final class ItemClick implements Function2 {
    private MediaItem3 item;

    @Override
    public final Object invoke(final Object composerObj, final Object intObj) {
        MediaItem3 item = this.item;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) intObj;

        // The first argument is true unless the low two bits are exactly 2 (bit 1 set, force bit 0
        // clear); when shouldExecute still returns false, skipToGroupEnd moves the composer past
        // the group's recorded content instead of emitting it again.
        if (!composer.shouldExecute((flags & 0x3) != 2, flags & 0x1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The typography is read on every execution, so the label follows the current theme's
        // label style.
        bzs.read(
                item.title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ThemeReader.typography(composer).labelStyle,
                composer,
                0,
                0,
                65534);

        return Unit.INSTANCE;
    }

    public ItemClick(final MediaItem3 item) {
        this.item = item;
    }
}
