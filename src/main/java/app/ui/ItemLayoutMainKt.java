package app.ui;

import app.ui.ail;
import app.ui.bwq;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cth;
import app.ui.te;

public final class ItemLayoutMainKt {
    /**
     * Any non-zero changed lets the first call decide whether to draw. With 0 the false branch
     * falls to the else path.
     */
    public static final void ItemLayoutMain(cdr composer, int changed) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-632064429);
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(changed != 0, changed & 1)) {
            cth baseModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The divider gets the outlineVariant colour first, and then the palette divider
            // background is applied over that modifier.
            cth dividerModifier = ail.RemoteActionCompatParcelizer(baseModifier, ThemeReader.colorScheme(startRestartGroup).outlineVariant);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            bwq.MediaBrowserCompatCustomActionResultReceiver(te.MediaBrowserCompatCustomActionResultReceiver(dividerModifier,
                    ThemeReader.palette(startRestartGroup).divider.background()), 0.0F, 0L,
                    startRestartGroup, 0, 6);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When a scope is returned, it receives a renderer holding the same changed value, so the
        // divider can be drawn again without the caller.
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ItemLayoutMainRenderer(changed));
        }
    }
}
