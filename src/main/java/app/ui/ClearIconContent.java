package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.bso;
import app.ui.bsr;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.czu;
import app.ui.daa;
import app.ui.dbx;
import app.ui.dbz;
import app.ui.dca;
import app.ui.det;
import app.ui.deu;
import app.ui.dff;
import app.ui.dud;
import app.ui.dvx;
import app.ui.emw;

/**
 * Draws the clear icon, using the string R.string.action_cancel as the description and tag +
 * "_close" as the tag.
 */
public final class ClearIconContent implements adrq {
    private String tag;

    public ClearIconContent(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String tag = this.tag;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // If this check returns false, only the else branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            bso icons = bso.IconCompatParcelizer;
            // The clear icon is built once and cached.
            deu icon = bsr.write;
            // Once bsr.write is non-null, the stored icon is reused and the builder below is
            // skipped.
            if (icon != null) {
                adst.read(icon);
            } else {
                // The default size and the viewport are both 24 by 24, so the path coordinates are
                // in a 24-unit square.
                float defaultWidth = emw.write(24.0F);
                float defaultHeight = emw.write(24.0F);
                deu.IF builder = new deu.IF("Filled.Clear", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = dff.MediaBrowserCompatCustomActionResultReceiver();
                daa.if_ colorCompanion = daa.write;
                long fillColor = daa.if_.IconCompatParcelizer();
                czu fill = (czu) new dbx(fillColor, (byte) 0);
                dbz.aux capCompanion = dbz.IconCompatParcelizer;
                int strokeCap = dbz.aux.IconCompatParcelizer();
                dca.If joinCompanion = dca.write;
                int strokeJoin = dca.If.read();
                det path = new det();
                // Twelve points trace a closed cross-shaped outline symmetric about (12, 12). Each
                // arm is offset 1.41 units from the corner.
                path.RemoteActionCompatParcelizer(19.0F, 6.41F);
                path.write(17.59F, 5.0F);
                path.write(12.0F, 10.59F);
                path.write(6.41F, 5.0F);
                path.write(5.0F, 6.41F);
                path.write(10.59F, 12.0F);
                path.write(5.0F, 17.59F);
                path.write(6.41F, 19.0F);
                path.write(12.0F, 13.41F);
                path.write(17.59F, 19.0F);
                path.write(19.0F, 17.59F);
                path.write(13.41F, 12.0F);
                path.MediaBrowserCompatCustomActionResultReceiver();
                icon = deu.IF.IconCompatParcelizer(builder, path.RemoteActionCompatParcelizer(), fillType, "", fill, strokeCap, strokeJoin)
                        .IconCompatParcelizer();
                // The icon is cached before first use, so later invocations take the reuse branch.
                bsr.write = icon;
                adst.read(icon);
            }
            String description = dvx.read(R.string.action_cancel, composer);
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Example: tag "search" gives "search_close".
            String closeTag = new StringBuilder().append(tag).append("_close").toString();
            bwx.IconCompatParcelizer(icon, description, modifier.write((cth) new dud(closeTag)), 0L, composer, 0, 8);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
