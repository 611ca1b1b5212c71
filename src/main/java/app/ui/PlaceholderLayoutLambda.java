package app.ui;

import app.ui.adrq;
import app.ui.aja;
import app.ui.ajk;
import app.ui.cdr;
import app.ui.emw;

public final class PlaceholderLayoutLambda implements adrq {

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        Integer changed = (Integer) changedObject;
        // The border is built between this numbered call and the closing composer call before the
        // return, so keep the two calls together.
        composer.MediaBrowserCompatCustomActionResultReceiver(1608766912);
        // Zero width in the theme's surface color, with zeros for the last two arguments.
        float width = emw.write(0.0F);
        ThemeReader theme = ThemeReader.INSTANCE;
        aja border = ajk.write(width, ThemeReader.getTheme(composer).surface, emw.write(0.0F), emw.write(0.0F));
        composer.MediaBrowserCompatMediaItem();
        return border;
    }
}
