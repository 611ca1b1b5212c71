/*
 * Draws one tile of the style grid: the item's index picks a style from styles, and the tile is a
 * clickable box holding a tinted circle and either the style's icon or the text "Ab". The click
 * action is cached in the composition per onClick and style, and reports the style through
 * onClick. The tile whose style is identical to selected gets a selected tag, the primary accent
 * tint and a smaller icon; the others use the secondary surface tint. The value field only feeds
 * the icon's tag, through ColorMath.toHex.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.aee;
import app.ui.ail;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.ui.axo;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.te;
import app.ui.th;
import app.ui.tz;

public final class StyleItemRow implements Function4 {
    /**
     * Indexed by grid position; each element is cast to CardEntryState.Style when read.
     */
    private Object[] styles;
    /**
     * Compared by identity with each tile's style to choose the selected look.
     */
    private CardEntryState.Style selected;
    private Function1 onClick;
    /**
     * Read only when building the icon's tag.
     */
    private long value;

    @Override
    public final Object invoke(Object gridItemScope, Object index, Object composer, Object changed) {
        LazyGridItemScope itemScope = (LazyGridItemScope) gridItemScope;
        int position = ((Number) index).intValue();
        Composer group = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // A zero scope slot means the caller has no change info, so the scope is compared here; an
        // unchanged scope makes dirty start as 2 | changedFlags.
        if ((changedFlags & 6) == 0) {
            dirty = (group.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= group.changed(position) ? 32 : 16;
        }
        // 0x93 picks the force bit and the same bits 1, 4 and 7; skipping needs exactly 146, e.g.
        // scope same (2) plus index same (16) plus bit 7 (128) from the caller.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A position outside styles throws ArrayIndexOutOfBoundsException, and an element that
            // is not a Style throws ClassCastException.
            CardEntryState.Style style = (CardEntryState.Style) styles[position];
            // This replace group wraps the whole tile and is closed right before invoke returns,
            // on the run path only.
            group.startReplaceGroup(-845019247);
            // == on enum constants compares identity, so a null selected matches no tile.
            boolean isSelected = selected == style;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier tileModifier = cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(60.0F)), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver());
            // Both changed calls run before the condition so each records its slot on every pass;
            // the style is compared by ordinal.
            boolean clickChanged = group.changed(onClick);
            boolean styleChanged = group.changed(((Enum) style).ordinal());
            Object clickAction = group.rememberedValue();
            // A new StyleClickAction is made only when onClick or the style changed, or when the
            // slot is still empty; otherwise the remembered one is reused.
            if (clickChanged | styleChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0) new StyleClickAction(onClick, style);
                group.updateRememberedValue(clickAction);
            }
            Modifier clickable = tz.write(tileModifier, false, null, (Function0) clickAction, 15);
            // For a style named X, the selected tile gets "icon_selection_style_selected_X" and
            // any other gets "icon_selection_style_X".
            String tag = isSelected ? new StringBuilder("icon_selection_style_selected_").append(style.name()).toString()
                    : new StringBuilder("icon_selection_style_").append(style.name()).toString();
            Modifier tagged = clickable.then((Modifier) new dud(tag));
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(alignment, false);
            int boxHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(group, tagged);
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The tile node stays open through the circle and icon below, so both become its
            // children, and is closed by the endNode near the end.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(boxUpdater, Integer.valueOf(boxHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            long tint;
            // Separate keyed groups for the two tint branches keep the slot layout distinct when a
            // tile flips between selected and unselected.
            if (isSelected) {
                group.startReplaceGroup(-791323121);
                tint = ThemeTokens.colors(group).accent.primary();
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-791207894);
                tint = ThemeTokens.colors(group).surface.secondary();
                group.endReplaceGroup();
            }
            // Tinted circle behind the icon
            aee.RemoteActionCompatParcelizer(th.write(te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(40.0F)), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()),
                    ColorValues.copy(tint, 0.08F)), emw.write(2.0F), tint,
                    (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()).then((Modifier) new dud("entry_icon")), group,
                    0);
            // A null iconRes selects the text branch; each branch has its own group key, so
            // switching between them replaces the group instead of misreading slots.
            if (style.iconRes != null) {
                group.startReplaceGroup(-790067714);
                Number iconRes = style.iconRes;
                Painter icon = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), group, 0);
                long iconTint = ThemeTokens.colors(group).icon.regular();
                Modifier iconModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        isSelected ? emw.write(24.0F) : emw.write(32.0F));
                // The tag ends with the hex of value, so it changes with the color as well as the
                // style: style X gives "entry_icon_X_" followed by ColorMath.toHex(value).
                String iconTag = new StringBuilder("entry_icon_").append(style.name()).append('_')
                        .append(ColorMath.toHex(this.value)).toString();
                Modifier taggedIcon = iconModifier.then((Modifier) new dud(iconTag));
                bwx.read(icon, null, taggedIcon, iconTint, group, 56, 0);
                group.endReplaceGroup();
            } else {
                // Styles without an icon show sample initials
                group.startReplaceGroup(-789112015);
                long textColor = ThemeTokens.colors(group).text.regular();
                TextStyle textStyle = ThemeTokens.typography(group).body;
                bzs.read("Ab",
                        ((Modifier) Modifier.Companion).then((Modifier) new dud("icon_selection_entry_initials")),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, 54, 0, 65528);
                group.endReplaceGroup();
            }
            // endNode closes the tile box and endReplaceGroup closes the item group opened at the
            // start; both must run on this path.
            group.endNode();
            group.endReplaceGroup();
        } else {
            // With nothing changed, skipToGroupEnd leaves the tile as it was last composed.
            group.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StyleItemRow(Object[] styles, CardEntryState.Style selected, Function1 onClick, long value) {
        this.styles = styles;
        this.selected = selected;
        this.onClick = onClick;
        this.value = value;
    }
}
