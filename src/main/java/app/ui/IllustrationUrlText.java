package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aik;
import app.ui.bzs;
import app.ui.cdr;

/**
 * Slot content for HeroCardIllustration; it renders only the captured text.
 */
public final class IllustrationUrlText implements adrr {
    private String text;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = this.text;
        aik receiver = (aik) scope;
        cdr currentComposer = (cdr) composer;
        int intValue = ((Integer) changed).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // Drawing is skipped only when bit 4 is set and bit 0 is clear. For example, 16 skips,
        // while 17 and 0 draw.
        if (currentComposer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
        } else {
            currentComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public IllustrationUrlText(String text) {
        this.text = text;
    }
}
