package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;

// Label content of an item entry
public final class ItemClick implements adrq {
    private MediaItem3 item;

    @Override
    public final Object invoke(final Object composerObj, final Object intObj) {
        MediaItem3 item = this.item;
        cdr composer = (cdr) composerObj;
        int flags = (Integer) intObj;

        // The body is skipped only when (flags & 0x3) is 2 and bit 0 is clear, and the composer
        // agrees.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((flags & 0x3) != 2, flags & 0x1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            return admg.INSTANCE;
        }

        // Draws only the item's title in labelStyle. All other arguments are left at their empty
        // values.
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

        return admg.INSTANCE;
    }

    public ItemClick(final MediaItem3 item) {
        this.item = item;
    }
}
