package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.aee;
import app.ui.ail;
import app.ui.anz;
import app.ui.axo;
import app.ui.bwx;
import app.ui.bzs;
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
import app.ui.dbt;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.edg;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.tz;

/**
 * Draws one style tile: a clickable 60 box holding a tinted 40 circle and either the style's icon
 * or sample text.
 */
public final class StyleItemRow implements adrt {
    private Object[] styles;
    private CardEntryState.Style selected;
    private adrf onClick;
    private long value;

    @Override
    public final Object invoke(Object gridItemScope, Object index, Object composer, Object changed) {
        anz itemScope = (anz) gridItemScope;
        int position = ((Number) index).intValue();
        cdr group = (cdr) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (group.IconCompatParcelizer(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(position) ? 32 : 16;
        }
        // Same skip rule as the swatch row: 146 = 2 + 16 + 128, where itemScope and position are
        // unchanged.
        if (group.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            // styles must hold only CardEntryState.Style values, or the cast throws
            // ClassCastException. A position outside the array throws
            // ArrayIndexOutOfBoundsException.
            CardEntryState.Style style = (CardEntryState.Style) styles[position];
            group.MediaBrowserCompatCustomActionResultReceiver(-845019247);
            // Identity comparison is enough for enum constants. A null selected marks no tile.
            boolean isSelected = selected == style;
            csx alignment = csx.If.IconCompatParcelizer();
            cth tileModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(60.0F)), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver());
            boolean clickChanged = group.IconCompatParcelizer(onClick);
            // The style is compared by ordinal, so the click action is rebuilt whenever this tile
            // shows a different constant.
            boolean styleChanged = group.RemoteActionCompatParcelizer(((Enum) style).ordinal());
            Object clickAction = group.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (clickChanged | styleChanged || clickAction == cdr.aux.write()) {
                clickAction = (adrc) new StyleClickAction(onClick, style);
                group.MediaBrowserCompatCustomActionResultReceiver(clickAction);
            }
            cth clickable = tz.write(tileModifier, false, null, (adrc) clickAction, 15);
            // Selected tiles carry a different tag prefix, so a lookup by the plain prefix does
            // not find the selected tile.
            String tag = isSelected ? new StringBuilder("icon_selection_style_selected_").append(style.name()).toString()
                    : new StringBuilder("icon_selection_style_").append(style.name()).toString();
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
            long tint;
            // Each tint branch opens its own keyed group and closes it before moving on.
            if (isSelected) {
                group.MediaBrowserCompatCustomActionResultReceiver(-791323121);
                tint = ThemeTokens.colors(group).accent.primary();
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(-791207894);
                tint = ThemeTokens.colors(group).surface.secondary();
                group.MediaBrowserCompatMediaItem();
            }
            // Tinted circle behind the icon
            aee.RemoteActionCompatParcelizer(th.write(te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                    emw.write(40.0F)), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()),
                    daa.write(tint, 0.08F)), emw.write(2.0F), tint,
                    (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()).write((cth) new dud("entry_icon")), group,
                    0);
            // Icon and text each sit in their own keyed group, so switching between them does not
            // mix slots.
            if (style.iconRes != null) {
                group.MediaBrowserCompatCustomActionResultReceiver(-790067714);
                Number iconRes = style.iconRes;
                deo icon = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), group, 0);
                long iconTint = ThemeTokens.colors(group).icon.regular();
                cth iconModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        isSelected ? emw.write(24.0F) : emw.write(32.0F));
                // The tag joins style name and the hex of value, so the same style and color
                // always give the same tag.
                String iconTag = new StringBuilder("entry_icon_").append(style.name()).append('_')
                        .append(ColorMath.toHex(this.value)).toString();
                cth taggedIcon = iconModifier.write((cth) new dud(iconTag));
                bwx.read(icon, null, taggedIcon, iconTint, group, 56, 0);
                group.MediaBrowserCompatMediaItem();
            } else {
                // Styles without an icon show sample initials
                group.MediaBrowserCompatCustomActionResultReceiver(-789112015);
                long textColor = ThemeTokens.colors(group).text.regular();
                edg textStyle = ThemeTokens.typography(group).body;
                bzs.read("Ab",
                        ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("icon_selection_entry_initials")),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, 54, 0, 65528);
                group.MediaBrowserCompatMediaItem();
            }
            // Closes the box, then the group keyed -845019247.
            group.IconCompatParcelizer();
            group.MediaBrowserCompatMediaItem();
        } else {
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public StyleItemRow(Object[] styles, CardEntryState.Style selected, adrf onClick, long value) {
        this.styles = styles;
        this.selected = selected;
        this.onClick = onClick;
        this.value = value;
    }
}
