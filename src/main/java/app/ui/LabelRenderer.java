/*
 * Composes a status label from a text and a ProtectionLabel. The style picks an icon (none for
 * GENERAL), a theme color, a description and a tag. The code then emits an outer node that holds
 * the optional icon and an inner node that holds the title text. RenderLabelDefault is the entry
 * point without a modifier and forwards to RenderLabel with Modifier.Companion. Both use the
 * restart-group pattern: they fold the caller's change bits into a dirty mask, skip their body
 * when nothing changed, and register StatusBannerComposable or StatusBannerDefaultComposable so
 * the composer can call them again with the same arguments.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import androidx.compose.ui.text.style.TextOverflow;
import app.ui.emw;
import androidx.compose.foundation.layout.Arrangement;

public final class LabelRenderer {

    /**
     * Bit 0 of changed is the force bit. Each parameter owns a three-bit slot: text at bits 1-3,
     * style at bits 4-6, modifier at bits 7-9.
     */
    public static final void RenderLabel(final String text, final ProtectionLabel style, Modifier modifier, Composer composer, final int changed) {
        String iconTag = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(style, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        // The group opened here must be closed by endRestartGroup at the end, on both the execute
        // path and the skip path.
        Composer $composer = composer.startRestartGroup(-241421320);
        int dirty;
        // Only when the caller left text's slot at zero does the composer compare text with its
        // last value: 4 marks it changed and 2 unchanged, and the caller's own bits are kept.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // style is compared by ordinal, so only a switch to another enum constant counts as a
            // change (32); otherwise 16 is set.
            dirty |= $composer.changed(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each slot. Example: everything unchanged with
        // no force gives 2|16|128 = 146, so the body may be skipped. A changed text gives 4|16|128
        // = 148, and 148 & 147 = 132, so the body runs.
        if ($composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Integer icon;
            // Only PROTECTED, WARNING and DANGER get an icon from StatusIcons. GENERAL yields
            // null, which drops the icon and adds the trailing element in the inner node.
            switch (style) {
                case GENERAL:
                    icon = null;
                    break;
                case PROTECTED: {
                    StatusIcons.Status.Protected protectedIcon = StatusIcons.Status.Protected.INSTANCE;
                    icon = StatusIcons.Status.Protected.getIcon();
                    break;
                }
                case WARNING: {
                    StatusIcons.Status.Warning warningIcon = StatusIcons.Status.Warning.INSTANCE;
                    icon = StatusIcons.Status.Warning.getIcon();
                    break;
                }
                case DANGER: {
                    StatusIcons.Status.Danger dangerIcon = StatusIcons.Status.Danger.INSTANCE;
                    icon = StatusIcons.Status.Danger.getIcon();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long color;
            // Each branch sits in its own replace group with a distinct key because it reads theme
            // colors through the composer. PROTECTED takes primary, WARNING accent, DANGER error,
            // and every other case text. The result is read only when the icon is drawn.
            switch (style) {
                case PROTECTED: {
                    $composer.startReplaceGroup(-77637119);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).primary.getValue();
                    $composer.endReplaceGroup();
                    break;
                }
                case WARNING: {
                    $composer.startReplaceGroup(-77634721);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).accent.getValue();
                    $composer.endReplaceGroup();
                    break;
                }
                case DANGER: {
                    $composer.startReplaceGroup(-77632418);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).error.getValue();
                    $composer.endReplaceGroup();
                    break;
                }
                default: {
                    $composer.startReplaceGroup(-77630688);
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    color = ThemeTokens.getColors($composer).text.getValue();
                    $composer.endReplaceGroup();
                    break;
                }
            }
            int descriptionRes;
            // WARNING and DANGER get their own description ids, while PROTECTED and GENERAL share
            // the default. The id is resolved to text only inside the icon branch.
            switch (style) {
                case WARNING:
                    descriptionRes = 2131951771;
                    break;
                case DANGER:
                    descriptionRes = 2131951763;
                    break;
                default:
                    descriptionRes = 2131953856;
                    break;
            }
            int alignment;
            // The value chosen here depends only on whether an icon exists, and it reaches the
            // text call through emc.write.
            if (icon != null) {
                emc.If alignmentCompanion = emc.RemoteActionCompatParcelizer;
                alignment = emc.RemoteActionCompatParcelizer();
            } else {
                emc.If alignmentCompanion = emc.RemoteActionCompatParcelizer;
                alignment = emc.MediaDescriptionCompat();
            }
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // The title always uses the subHeadlineRegular typography entry, converted by
            // ExportScaffold.getTextStyle.
            TextStyle titleStyle = ExportScaffold.getTextStyle(ThemeTokens.getTypography($composer).subHeadlineRegular);
            androidx.compose.ui.Alignment.Companion rowAlignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt rowArrangements = adt.IconCompatParcelizer;
            Arrangement.HorizontalOrVertical rowArrangement = adt.RemoteActionCompatParcelizer();
            // The first composition stores a new ContentInitializer and later ones reuse it, so
            // dxb.read receives the same Function1 instance each time.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ContentInitializer();
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = dxb.read(modifier, true, (Function1) semanticsBlock);
            // Despite its row-prefixed names, this outer node's policy takes a vertical
            // arrangement and horizontal centering, which matches the ColumnScope cast below.
            MeasurePolicy rowPolicy = aes.read((Arrangement.Vertical) rowArrangement, rowAlignment, $composer, 54);
            // The composite key hash is read before the node starts. It is written to the node
            // below only when inserting or when it differs from the remembered one.
            int rowKey = cdo.IconCompatParcelizer($composer);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emits the outer node: on first insertion a new one comes from the constructor
            // factory, otherwise the existing node is reused. The second endNode near the end
            // closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            // Updates are applied in this order: measure policy, composition locals, key hash,
            // then the materialized modifier.
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 rowSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On recomposition the key hash is not rewritten if the stored value already equals
            // rowKey.
            if (rowUpdater.getInserting()
                    || !adst.IconCompatParcelizer(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowSetKey);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope rowScope = (ColumnScope) aex.IconCompatParcelizer;
            // The empty group for the null case keeps the icon and no-icon compositions under
            // different group keys, so a style change that adds or removes the icon is seen as a
            // different group.
            if (icon == null) {
                $composer.startReplaceGroup(235780992);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(235780993);
                int iconRes = icon.intValue();
                Modifier sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        emw.write(20.0F));
                switch (style) {
                    case PROTECTED:
                        iconTag = "status_text_protected_icon";
                        break;
                    case WARNING:
                        iconTag = "status_text_warning_icon";
                        break;
                    case DANGER:
                        iconTag = "status_text_danger_icon";
                        break;
                    default:
                        break;
                }
                // The 20.0F size modifier comes first, then a dud that carries the per-style tag,
                // for example status_text_warning_icon for WARNING.
                Modifier iconModifier = sizedModifier.then((Modifier) new dud(iconTag));
                Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, $composer, 0);
                String description = dvx.read(descriptionRes, $composer);
                int painterConstant = Painter.$stable;
                // Draws the icon painter with the style's description text and the color chosen
                // above.
                bwx.read(painter, description, iconModifier, color, $composer, 8, 0);
                Unit unit = Unit.INSTANCE;
                $composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The inner node sits inside the outer one. It uses a horizontal arrangement with top
            // alignment and is emitted with the same create-or-reuse and updater steps as the
            // outer node.
            Modifier columnModifier = (Modifier) Modifier.Companion;
            adt columnArrangements = adt.IconCompatParcelizer;
            Arrangement.Horizontal columnArrangement = adt.MediaMetadataCompat();
            androidx.compose.ui.Alignment.Companion columnAlignmentCompanion = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy columnPolicy = aig.read(columnArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            int columnKey = cdo.IconCompatParcelizer($composer);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 columnSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting()
                    || !adst.IconCompatParcelizer(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                columnUpdater.apply(Integer.valueOf(columnKey), columnSetKey);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope columnScope = (RowScope) aij.IconCompatParcelizer;
            TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
            int overflow = 2; // TextOverflow.Ellipsis
            // dirty & 14 passes text's change bits on to bzs.read, so the comparison already made
            // here carries over. The title is tagged status_text_title.
            bzs.read(text, ((Modifier) Modifier.Companion).then((Modifier) new dud("status_text_title")), 0L, 0L,
                    null, null, null, 0L, null, emc.write(alignment), 0L, overflow, false, 0, 2, null, titleStyle, $composer,
                    dirty & 14 | 48, 24624, 46588);
            // With no icon, an element built from ail.RemoteActionCompatParcelizer is added after
            // the text; with an icon the group stays empty. Both branches close at the shared
            // endReplaceGroup.
            if (icon == null) {
                $composer.startReplaceGroup(1132612730);
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), $composer);
            } else {
                $composer.startReplaceGroup(1128291268);
            }
            $composer.endReplaceGroup();
            // The first endNode closes the inner node and the second closes the outer one, in
            // reverse order of creation.
            $composer.endNode();
            $composer.endNode();
        } else {
            // Nothing changed and no force bit: the composer skips to the group end and keeps the
            // nodes from the last run.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. The stored lambda calls
        // RenderLabel again with the original arguments and changed value.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBannerComposable(text, style, modifier, changed));
        }
    }

    /**
     * Entry point without a modifier argument; its change slots cover text (bits 1-3) and style
     * (bits 4-6).
     */
    public static final void RenderLabelDefault(final String text, final ProtectionLabel style, Composer composer, final int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(text, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(style, "");
        Composer $composer = composer.startRestartGroup(103634281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changed(style.ordinal()) ? 32 : 16;
        }
        // 19 keeps the force bit and the low bit of both slots. Both unchanged with no force gives
        // 2|16 = 18, so the call may be skipped.
        if ($composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // 384 fills the modifier slot, so RenderLabel's (changed & 384) == 0 test fails and
            // Modifier.Companion is never compared. The text and style bits pass through as
            // computed here.
            RenderLabel(text, style, (Modifier) Modifier.Companion, $composer, dirty & 14 | 384 | dirty & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda that calls this function again with the same text, style
            // and changed value.
            endRestartGroup.updateScope(new StatusBannerDefaultComposable(text, style, changed));
        }
    }
}
