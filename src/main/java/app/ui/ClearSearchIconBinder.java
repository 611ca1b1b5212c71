package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrr;
import app.ui.ahn;
import app.ui.bsz;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deu;
import app.ui.dud;
import app.ui.emw;
import app.ui.lw;
import app.ui.tz;

/**
 * Three-argument content callback drawing the clear-search icon, tinted from the current theme and
 * clickable through the captured callback.
 */
public final class ClearSearchIconBinder implements adrr {
    private adrc callback;

    public ClearSearchIconBinder(adrc callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        adrc callback = this.callback;
        lw boxScope = (lw) obj;
        cdr composer = (cdr) obj2;
        Integer intValue = (Integer) obj3;
        deu icon = bsz.MediaBrowserCompatCustomActionResultReceiver();
        // Tint is read from ThemeTokens on every invocation, so a theme change applies on the next
        // one.
        long tint = ThemeTokens.current(composer).colors.iconTint();
        cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
        // Reuses the remembered click action unless the callback changed.
        boolean changed = composer.IconCompatParcelizer((Object) callback);
        Object clickAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        if (changed || clickAction == cdr.aux.write()) {
            // Stored back into the composer so the next invocation with the same callback reuses
            // this action.
            clickAction = new ClearSearchClickAction(callback);
            composer.MediaBrowserCompatCustomActionResultReceiver(clickAction);
        }
        bwx.IconCompatParcelizer(icon, null, ahn.IconCompatParcelizer(tz.write(modifier, false, null, (adrc) clickAction, 15), emw.write(12.0f), 0.0f, 2).write((cth) new dud("clear_search_field_icon")), tint, composer, 48, 0);
        return admg.INSTANCE;
    }
}
