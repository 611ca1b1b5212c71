package app.ui;

import android.graphics.Color;

import java.util.List;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.aee;
import app.ui.aky;
import app.ui.ail;
import app.ui.axo;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cvi;
import app.ui.daa;
import app.ui.dad;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.tz;

/**
 * Draws the swatch at one position of colors and marks the one matching selectedColor.
 */
public final class ColorSwatchRow implements adrt {
    private List colors;
    private adrf onClick;
    private long selectedColor;

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        aky itemScope = (aky) lazyItemScope;
        int position = ((Number) index).intValue();
        cdr group = (cdr) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Slots: itemScope 0x6, position 0x30, with the higher bit meaning changed.
        if ((changedFlags & 6) == 0) {
            dirty = (group.IconCompatParcelizer(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(position) ? 32 : 16;
        }
        // The body runs unless dirty masked by 0x93 equals 146 = 2 + 16 + 128, that is, item scope
        // and position both unchanged and bit 0 clear.
        if (group.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            String hex = (String) colors.get(position);
            group.MediaBrowserCompatCustomActionResultReceiver(1033829370);
            // Each entry must be a string Color.parseColor accepts; anything else throws
            // IllegalArgumentException.
            long swatchColor = dad.read(Color.parseColor(hex));
            csx alignment = csx.If.IconCompatParcelizer();
            cth swatchModifier = te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(40.0F)), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()), swatchColor);
            boolean clickChanged = group.IconCompatParcelizer(onClick);
            boolean colorChanged = group.MediaBrowserCompatCustomActionResultReceiver(swatchColor);
            Object clickAction = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The click action is replaced only when onClick or this swatch's color changed, so
            // unchanged swatches keep the same instance.
            if (clickChanged | colorChanged || clickAction == cdr.aux.write()) {
                clickAction = (adrc) new ColorClickAction(onClick, swatchColor);
                group.MediaBrowserCompatCustomActionResultReceiver(clickAction);
            }
            cth clickable = tz.write(swatchModifier, false, null, (adrc) clickAction, 15);
            // Tags embed the raw hex string, so two equal entries produce equal tags.
            String tag = "icon_selection_color_".concat(String.valueOf(hex));
            cth tagged = clickable.write((cth) new dud(tag));
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(alignment, false);
            int boxHash = Long.hashCode(cdo.write(group));
            ced boxLocals = group.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, tagged);
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(group.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            group.accessensureViewModelStore();
            if (group.ComponentActivity()) {
                group.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                group._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            cjr.read(boxUpdater, Integer.valueOf(boxHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            // Selected swatch gets an inner ring
            if (daa.MediaBrowserCompatCustomActionResultReceiver(swatchColor, selectedColor)) {
                // The selected and unselected branches use distinct group keys, so each keeps its
                // own slots when the selection moves.
                group.MediaBrowserCompatCustomActionResultReceiver(-743087460);
                // The ring is 36 inside the 40 swatch, with a 2-wide border in the strong accent.
                cth ring = cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        emw.write(36.0F)), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
                cth ringFill = te.MediaBrowserCompatCustomActionResultReceiver(ring,
                        daa.if_.MediaBrowserCompatSearchResultReceiver());
                float borderWidth = emw.write(2.0F);
                cth ringBorder = th.write(ringFill, borderWidth, ThemeTokens.colors(group).accent.strong(),
                        (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
                String selectedTag = "icon_selection_color_selected_".concat(String.valueOf(hex));
                aee.RemoteActionCompatParcelizer(ringBorder.write((cth) new dud(selectedTag)), group, 0);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(-742314816);
                group.MediaBrowserCompatMediaItem();
            }
            // Closes the box, then the group keyed 1033829370.
            group.IconCompatParcelizer();
            group.MediaBrowserCompatMediaItem();
        } else {
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ColorSwatchRow(List colors, adrf onClick, long selectedColor) {
        this.colors = colors;
        this.onClick = onClick;
        this.selectedColor = selectedColor;
    }
}
