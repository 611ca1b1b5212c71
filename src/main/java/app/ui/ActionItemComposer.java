/*
 * Emits one quick-action tile as a Compose UI tree: an outer box holds a vertically stacked tile
 * (a kind-specific visual above a title and optional subtitle) and, for ICON tiles that carry info
 * data, a small info button aligned to the box's top end. ActionItem first folds the caller's
 * change bits and the defaults mask into dirty words. It then either skips the whole group, or
 * resolves defaults, remembers interaction sources, focus-property objects and the click handler,
 * and emits nested layout nodes. LicenseState decides the background, the enabled flag and the
 * colours, while QuickActionKind picks the visual and the semantic role. Groups and nodes are
 * opened and closed in nested order, and remembered slots are read in a fixed order, so null
 * branches emit keyed empty groups instead of nothing. After the group ends, the restart scope
 * gets a lambda carrying the resolved arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.interaction.InteractionSource;
import app.ui.adb;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bwx;
import app.ui.byj;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import app.ui.cxc;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.cxp;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.emw;
import app.ui.gqt;
import coil.request.ImageRequest;
import app.ui.te;
import app.ui.tz;
import app.ui.uk;
import app.ui.ve;
import app.ui.vm;
import app.ui.vq;
import app.ui.vx;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only the static composable; per-tile state lives in the composer's remembered slots, not
 * on the class.
 */
public final class ActionItemComposer {
    /**
     * changed and changed1 carry the caller's per-parameter change bits, three bits per parameter,
     * with tag alone in changed1. defaults has one bit per optional parameter: 0x1 modifier, 0x2
     * minWidth, 0x4 visible, 0x40 subtitle, 0x80 icon, 0x100 switch, 0x200 partner and 0x400 tag.
     * state, quickActionKind and title are required, so bits 0x8 to 0x20 are never read. state and
     * quickActionKind must be non-null because their ordinal() is read before any branch.
     */
    public static final void ActionItem(Modifier modifier, float minWidth, boolean visible, LicenseState state,
            QuickActionKind quickActionKind, String title, String subtitle, QuickActionIcon quickActionIcon,
            QuickActionSwitch quickActionSwitch, QuickActionPartner quickActionPartner, String tag,
            Composer parentComposer, int changed, int changed1, int defaults) {
        // The fixed key identifies this function's restart group. It is closed by endRestartGroup
        // at the end on both the executing path and the skipping path.
        Composer composer = parentComposer.startRestartGroup(1497306462);
        int modifierDefault = defaults & 1;
        int dirty;
        // Within each three-bit slot, 2 means the argument equals last time's, 4 means it differs,
        // and 6 is used when the default applies. The composer is asked only when the caller left
        // the slot at zero. Example: modifier slot 0 and composer.changed(modifier) true gives
        // dirty = changed | 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minWidthDefault = defaults & 2;
        if (minWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // minWidth, the icon and the partner are compared with changedInstance, the others
            // with changed. Each call records its value in the next slot, so the order of these
            // checks must stay fixed.
            dirty |= composer.changedInstance(minWidth) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        // The required parameters have no default branch. state and quickActionKind are compared
        // by ordinal, so each enum constant is tracked by its position.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(quickActionKind.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        // subtitle and the later optional parameters follow the modifier pattern: a set default
        // bit marks the slot 6 and skips the composer check.
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(quickActionIcon) ? 8388608 : 4194304;
        }
        int switchDefault = defaults & 0x100;
        if (switchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(quickActionSwitch) ? 67108864 : 33554432;
        }
        int partnerDefault = defaults & 0x200;
        if (partnerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(quickActionPartner) ? 536870912 : 268435456;
        }
        int tagDefault = defaults & 0x400;
        // tag is the only parameter in the second change word. It sits in the low slot (mask 6)
        // and uses the same 2/4/6 encoding.
        int dirty1 = tagDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(tag) ? 4 : 2) : changed1;
        Modifier actionModifier;
        QuickActionIcon actionIcon;
        QuickActionSwitch switchItem;
        String tagPrefix;
        String subtitleText;
        QuickActionPartner partner;
        // 0x12492493 selects bit 0 (forced recomposition) plus the low bit of every three-bit
        // slot, and 306783378 is 0x12492492, the same mask without bit 0. The two are equal only
        // when nothing is forced and each slot holds 2 or 6. Together with (dirty1 & 3) == 2 for
        // tag, the body is skipped only when every argument is unchanged or defaulted. Passing
        // dirty & 1 lets a forced pass run anyway.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2,
                dirty & 1)) {
            // Defaults are resolved only on the executing path; the skip path further down copies
            // the raw arguments instead.
            if (modifierDefault != 0) {
                actionModifier = (Modifier) Modifier.Companion;
            } else {
                actionModifier = modifier;
            }
            if (minWidthDefault != 0) {
                // minWidth and visible are reassigned in place, so the restart lambda at the end
                // receives the resolved values.
                minWidth = emw.write(160.0F);
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            } else {
                subtitleText = subtitle;
            }
            if (iconDefault != 0) {
                actionIcon = null;
            } else {
                actionIcon = quickActionIcon;
            }
            if (switchDefault != 0) {
                switchItem = null;
            } else {
                switchItem = quickActionSwitch;
            }
            partner = partnerDefault != 0 ? null : quickActionPartner;
            tagPrefix = tagDefault != 0 ? "" : tag;
            // Three slots are remembered in this fixed order: the tile's interaction source, the
            // info button's interaction source and a focus-requester factory. Each is created
            // once, while its slot still holds the empty marker, and is reused afterwards.
            Object rememberedActionInteractions = composer.rememberedValue();
            if (rememberedActionInteractions == Composer.Companion.getEmpty()) {
                rememberedActionInteractions = adb.RemoteActionCompatParcelizer();
                composer.updateRememberedValue(rememberedActionInteractions);
            }
            MutableInteractionSource actionInteractions = (MutableInteractionSource) rememberedActionInteractions;
            Object rememberedInfoInteractions = composer.rememberedValue();
            if (rememberedInfoInteractions == Composer.Companion.getEmpty()) {
                rememberedInfoInteractions = adb.RemoteActionCompatParcelizer();
                composer.updateRememberedValue(rememberedInfoInteractions);
            }
            MutableInteractionSource infoInteractions = (MutableInteractionSource) rememberedInfoInteractions;
            Object rememberedFocusRefs = composer.rememberedValue();
            if (rememberedFocusRefs == Composer.Companion.getEmpty()) {
                rememberedFocusRefs = FocusRequester.Companion.createRefs();
                composer.updateRememberedValue(rememberedFocusRefs);
            }
            FocusRequester.Companion.FocusRequesterFactory focusRefs = (FocusRequester.Companion.FocusRequesterFactory) rememberedFocusRefs;
            FocusRequester actionFocus = FocusRequester.Companion.createRefs().component1();
            FocusRequester infoFocus = FocusRequester.Companion.createRefs().component2();
            long backgroundColor;
            // The background depends only on state: DEFAULT uses the surface colour and DISABLED
            // the disabled surface colour, while any other constant throws after closing its empty
            // group. Each branch has its own replace group, so a change of state swaps groups
            // instead of reusing the other branch's slots.
            switch (state) {
                case DEFAULT:
                    {
                        composer.startReplaceGroup(97489895);
                        backgroundColor = ThemeTokens.colors(composer).background.surface();
                        composer.endReplaceGroup();
                        break;
                    }
                case DISABLED:
                    {
                        composer.startReplaceGroup(97492559);
                        backgroundColor = ThemeTokens.colors(composer).background.surfaceDisabled();
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(97487299);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            boolean enabled;
            // Only DEFAULT enables the tile. This flag later drives clickability, the partner
            // image and icon alpha, and the text and info colours.
            if (state == LicenseState.DEFAULT) {
                enabled = true;
            } else {
                enabled = false;
            }
            // One size is shared by the icon box, the switch box and the partner image or icon.
            float iconSize = emw.write(48.0F);

            // Outer box node
            Modifier outerModifier = (Modifier) Modifier.Companion;
            // The outer box is aligned top-start and has no modifier of its own. Its scope is used
            // to align the info button over the tile.
            MeasurePolicy outerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Every nested node below follows the same steps: read the composite key hash and
            // current locals, and materialize the modifier. Then start a reusable node, creating
            // it on first insertion and reusing the existing one on recomposition.
            int outerHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 outerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the hash differs
            // from the remembered one, so unchanged recompositions skip that setter. The measure
            // policy and locals go to their ComposeUiNode setters before it, and the modifier
            // after it.
            if (outerUpdater.getInserting()
                    || !adst.IconCompatParcelizer(outerUpdater.rememberedValue(),
                    Integer.valueOf(outerHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerHash));
                outerUpdater.apply(Integer.valueOf(outerHash), outerSetHash);
            }
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The box scope is kept for the info button. That button is emitted after the tile
            // node closes, while this outer node is still open.
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;

            // The tile stacks its children vertically, with itemSpacing between them, and centres
            // them horizontally.
            float itemSpacing = ThemeTokens.dimens(composer).itemSpacing;
            Arrangement.Vertical rowArrangement = adt.MediaBrowserCompatCustomActionResultReceiver(itemSpacing,
                    androidx.compose.ui.Alignment.Companion.getTop());
            androidx.compose.ui.Alignment.Horizontal rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier.Companion baseModifier = Modifier.Companion;
            float cornerRadius = ThemeTokens.shapes(composer).cornerRadius;
            // The indication is remembered from the theme's corner radius and stroke width. It is
            // attached with actionInteractions as its interaction source, the same source the
            // clickable step uses later.
            vm actionIndication = FocusIndication.rememberIndication(0L, cornerRadius,
                    ThemeTokens.dimens(composer).strokeWidth, 0.0F, composer, 9);
            Modifier indicatedModifier = vq.RemoteActionCompatParcelizer((Modifier) baseModifier, (InteractionSource) actionInteractions,
                    actionIndication);
            // The chain applies, in this order, the indication, a shape built from the same corner
            // radius, the state's background colour and the actionFocus requester. The clickable
            // and size steps are layered on top further down.
            Modifier focusedModifier = cxp.read(te.MediaBrowserCompatCustomActionResultReceiver(
                    cvi.MediaBrowserCompatCustomActionResultReceiver(indicatedModifier,
                            (Shape) axo.IconCompatParcelizer(ThemeTokens.shapes(composer).cornerRadius)),
                    backgroundColor), actionFocus);
            boolean iconChanged = composer.changedInstance(actionIcon);
            boolean infoFocusChanged = composer.changed(infoFocus);
            Object actionFocusProperties = composer.rememberedValue();
            // The focus-properties object is rebuilt only on the first pass or when actionIcon or
            // infoFocus changes. The non-short-circuit | keeps both changed() calls running on
            // every pass, since each consumes a slot. With || a true first check would skip the
            // second one and shift every later slot.
            if (iconChanged | infoFocusChanged || actionFocusProperties == Composer.Companion.getEmpty()) {
                actionFocusProperties = new ActionFocusProperties(actionIcon, infoFocus);
                composer.updateRememberedValue(actionFocusProperties);
            }
            Modifier focusPropertiesModifier = cxc.RemoteActionCompatParcelizer(focusedModifier,
                    (Function1) actionFocusProperties);
            int role;
            // SWITCH tiles get the switch role; ICON and PARTNER tiles are buttons.
            if (quickActionKind == QuickActionKind.SWITCH) {
                role = SemanticsValues.switchRole();
            } else {
                role = SemanticsValues.button();
            }
            vm actionRipple = (vm) byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
            Role actionRole = SemanticsValues.role(role);
            // These two flags reuse the dirty bits instead of asking the composer again. 0xe000 is
            // quickActionKind's slot and 0x4000 its "differs" value; 0xe000000 and 0x4000000 are
            // the same for quickActionSwitch. A slot of 2 or 6 leaves the flag false, so those
            // parameters then do not rebuild the handler.
            boolean kindChanged = (dirty & 0xe000) == 16384;
            boolean iconChangedForClick = composer.changedInstance(actionIcon);
            boolean switchChanged = (dirty & 0xe000000) == 67108864;
            boolean partnerChanged = composer.changedInstance(partner);
            Object onActionClick = composer.rememberedValue();
            // The click handler is a remembered QuickActionSwitchState built from kind, icon,
            // switch and partner. It is replaced only on the first pass or when one of these
            // changes, and | keeps all four checks evaluated.
            if (kindChanged | iconChangedForClick | switchChanged | partnerChanged
                    || onActionClick == Composer.Companion.getEmpty()) {
                onActionClick = new QuickActionSwitchState(quickActionKind, actionIcon, switchItem, partner);
                composer.updateRememberedValue(onActionClick);
            }
            // From the innermost step outward: a clickable step with the shared interaction
            // source, ripple, enabled flag, role and handler; a size step with 140.0F; visible
            // passed as 1.0F or 0.0F; then minWidth. visible never removes a node; it only changes
            // the value fed into this chain.
            Modifier tileModifier = ail.MediaMetadataCompat(ail.MediaBrowserCompatCustomActionResultReceiver(ail.write(
                    tz.write(focusPropertiesModifier, actionInteractions, actionRipple, enabled, actionRole,
                            (Function0) onActionClick, 8),
                    emw.write(140.0F), 0.0F, 2), visible ? 1.0F : 0.0F), minWidth);
            // Padding wraps the size steps, then the element built from actionTag is added. The
            // caller's modifier is appended last, so it wraps all of them.
            Modifier paddedModifier = ahn.write(tileModifier, ThemeTokens.dimens(composer).contentPadding);
            // Tags are tagPrefix plus a fixed suffix. With tag "wifi", the tile gets
            // "wifi_action", the icon "wifi_icon", the title "wifi_title", the subtitle
            // "wifi_subtitle" and the info button "wifi_infoAction".
            String actionTag = new StringBuilder().append(tagPrefix).append("_action").toString();
            Modifier rowModifier = paddedModifier.then((Modifier) new dud(actionTag)).then(actionModifier);

            // Tile content node
            MeasurePolicy rowPolicy = aes.read(rowArrangement, rowAlignment, composer, 48);
            int rowHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting()
                    || !adst.IconCompatParcelizer(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
            }
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // One visual per kind; a QuickActionKind outside the three handled cases throws after
            // an empty group.
            switch (quickActionKind) {
                case ICON:
                    {
                        composer.startReplaceGroup(-1291221400);
                        // A missing icon still emits an empty group with its own key, so the slot
                        // structure stays stable when the icon appears later.
                        if (actionIcon == null) {
                            composer.startReplaceGroup(-1291221401);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1291221400);
                            // A box of iconSize with centred content, tagged with the "_icon"
                            // suffix.
                            Modifier iconBoxModifier = ail.MediaBrowserCompatSearchResultReceiver(
                                    (Modifier) Modifier.Companion, iconSize);
                            String iconTag = new StringBuilder().append(tagPrefix).append("_icon").toString();
                            Modifier taggedIconBox = iconBoxModifier.then((Modifier) new dud(iconTag));
                            MeasurePolicy iconBoxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int iconBoxHash = cdo.IconCompatParcelizer(composer);
                            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier iconBoxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                                    taggedIconBox);
                            Function0<ComposeUiNode> iconBoxFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composer.getApplier() instanceof Applier)) {
                                cdo.read();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(iconBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer iconBoxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                            cjr.read(iconBoxUpdater, iconBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            cjr.read(iconBoxUpdater, iconBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 iconBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (iconBoxUpdater.getInserting()
                                    || !adst.IconCompatParcelizer(iconBoxUpdater.rememberedValue(),
                                    Integer.valueOf(iconBoxHash))) {
                                iconBoxUpdater.updateRememberedValue(Integer.valueOf(iconBoxHash));
                                iconBoxUpdater.apply(Integer.valueOf(iconBoxHash),
                                        iconBoxSetHash);
                            }
                            cjr.read(iconBoxUpdater, iconBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
                            composer.startReplaceGroup(19082929);
                            ThemedResource iconResources = actionIcon.icon;
                            Integer drawableRes;
                            // The dark or light drawable is chosen by uk.read(composer). A null
                            // resource for the chosen variant draws nothing but still emits a
                            // keyed empty group.
                            if (uk.read(composer)) {
                                drawableRes = iconResources.dark;
                            } else {
                                drawableRes = iconResources.light;
                            }
                            if (drawableRes == null) {
                                composer.startReplaceGroup(803536503);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(803536504);
                                Painter painter = dvs.RemoteActionCompatParcelizer(drawableRes.intValue(), composer, 0);
                                long tint;
                                // This tests DISABLED directly rather than enabled. Any state
                                // other than DEFAULT and DISABLED has already thrown, so both
                                // tests agree. Disabled tiles use the primary icon colour; enabled
                                // ones use the accent colour.
                                if (state == LicenseState.DISABLED) {
                                    composer.startReplaceGroup(2035032805);
                                    tint = ThemeTokens.colors(composer).icon.primary();
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(2035184023);
                                    tint = ThemeTokens.colors(composer).icon.accent();
                                    composer.endReplaceGroup();
                                }
                                bwx.read(painter, null, null, tint, composer, 56, 4);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                            // Closes the icon box node, then the group of the non-null branch,
                            // then the ICON group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                case SWITCH:
                    {
                        // For SWITCH tiles the box is emitted even when switchItem is null; only
                        // its content depends on switchItem.
                        composer.startReplaceGroup(-1289725154);
                        Modifier switchBoxModifier = ail.MediaBrowserCompatSearchResultReceiver(
                                (Modifier) Modifier.Companion, iconSize);
                        MeasurePolicy switchBoxPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int switchBoxHash = cdo.IconCompatParcelizer(composer);
                        CompositionLocalMap switchBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier switchBoxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer,
                                switchBoxModifier);
                        Function0<ComposeUiNode> switchBoxFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composer.getApplier() instanceof Applier)) {
                            cdo.read();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(switchBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer switchBoxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                        cjr.read(switchBoxUpdater, switchBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        cjr.read(switchBoxUpdater, switchBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 switchBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (switchBoxUpdater.getInserting()
                                || !adst.IconCompatParcelizer(switchBoxUpdater.rememberedValue(),
                                Integer.valueOf(switchBoxHash))) {
                            switchBoxUpdater.updateRememberedValue(Integer.valueOf(switchBoxHash));
                            switchBoxUpdater.apply(Integer.valueOf(switchBoxHash),
                                    switchBoxSetHash);
                        }
                        cjr.read(switchBoxUpdater, switchBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
                        if (switchItem == null) {
                            composer.startReplaceGroup(-75234440);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-75234439);
                            boolean checked = switchItem.checked;
                            boolean switchEnabled = switchItem.enabled;
                            ToggleSwitch.render(false, null, null, false, null, composer, 48, 20);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case PARTNER:
                    {
                        composer.startReplaceGroup(-1289038504);
                        // A null partner emits only the keyed empty group. When both image and
                        // icon are set, the image wins; the icon path runs only when image is
                        // null.
                        if (partner == null) {
                            composer.startReplaceGroup(-1289038505);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1289038504);
                            if (partner.image != null) {
                                composer.startReplaceGroup(-683634819);
                                ThemedUrl imageUrls = partner.image;
                                // The URL follows the same uk.read(composer) choice as the
                                // drawables. A disabled tile draws the image at alpha 0.35, an
                                // enabled one at 1.0.
                                String imageUrl = uk.read(composer) ? imageUrls.dark : imageUrls.light;
                                float imageAlpha = !enabled ? 0.35F : 1.0F;
                                Modifier imageModifier = ail.RemoteActionCompatParcelizer(
                                        (Modifier) Modifier.Companion, iconSize);
                                // The context comes from LocalContext, so the Coil request is
                                // built for the current Android context. The request carries only
                                // the URL, and Crop is passed as the content scale.
                                Context context = (Context) composer.consume(
                                        (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
                                ImageRequest request = new ImageRequest.Builder(context).data(imageUrl)
                                        .build();
                                gqt.IconCompatParcelizer(request, null, imageModifier, null, null,
                                        ContentScale.Companion.getCrop(), imageAlpha, 0, false, null, composer, 1573296, 3896);
                                composer.endReplaceGroup();
                            } else {
                                if (partner.icon != null) {
                                    composer.startReplaceGroup(-682334431);
                                    ThemedResource partnerResources = partner.icon;
                                    Integer partnerDrawableRes;
                                    if (uk.read(composer)) {
                                        partnerDrawableRes = partnerResources.dark;
                                    } else {
                                        partnerDrawableRes = partnerResources.light;
                                    }
                                    if (partnerDrawableRes == null) {
                                        composer.startReplaceGroup(-682058470);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-682058469);
                                        int resId = partnerDrawableRes.intValue();
                                        float iconAlpha = !enabled ? 0.35F : 1.0F;
                                        // The intrinsic size is looked up for the resource. A null
                                        // result becomes (0, 0), which then counts as non-square.
                                        Pair drawableSize = Drawables.intrinsicSize(
                                                (Context) composer.consume(
                                                        (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()),
                                                resId);
                                        if (drawableSize == null) {
                                            drawableSize = new Pair<>(0, 0);
                                        }
                                        int width = ((Number) drawableSize.getFirst()).intValue();
                                        int height = ((Number) drawableSize.getSecond()).intValue();
                                        Painter partnerPainter = dvs.RemoteActionCompatParcelizer(resId, composer, 0);
                                        Modifier partnerIconModifier = ail.RemoteActionCompatParcelizer(
                                                (Modifier) Modifier.Companion, iconSize);
                                        String partnerIconTag = new StringBuilder().append(tagPrefix).append("_icon")
                                                .toString();
                                        Modifier taggedPartnerIcon = partnerIconModifier.then((Modifier) new dud(partnerIconTag));
                                        // Square drawables use one content scale, all others another
                                        ContentScale contentScale;
                                        // Example: a 64x64 drawable gets Crop. A 64x32 drawable,
                                        // or an unknown (0, 0) size, gets the other scale, because
                                        // the height != 0 test excludes the zero case.
                                        if (height == width && height != 0) {
                                            contentScale = ContentScale.Companion.getCrop();
                                        } else {
                                            contentScale = ContentScale.Companion.RemoteActionCompatParcelizer();
                                        }
                                        // The partner icon is drawn with the painter for resId,
                                        // the tagged iconSize modifier, the chosen scale and the
                                        // enabled-dependent alpha.
                                        ve.MediaBrowserCompatCustomActionResultReceiver(partnerPainter, null,
                                                taggedPartnerIcon, null, contentScale, iconAlpha, null, composer, 56, 72);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    // Taken when the partner has neither image nor icon; the next
                                    // endReplaceGroup closes this group or the icon group.
                                    composer.startReplaceGroup(-692506926);
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1343821437);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }

            // Title and subtitle node
            float textSpacing = ThemeTokens.dimens(composer).textSpacing;
            Arrangement.Vertical textArrangement = adt.MediaBrowserCompatCustomActionResultReceiver(textSpacing,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically());
            androidx.compose.ui.Alignment.Horizontal textAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier textModifier = (Modifier) Modifier.Companion;
            MeasurePolicy textPolicy = aes.read(textArrangement, textAlignment, composer, 48);
            int textHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, textModifier);
            Function0<ComposeUiNode> textFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textUpdater, textPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(textUpdater, textLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 textSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (textUpdater.getInserting()
                    || !adst.IconCompatParcelizer(textUpdater.rememberedValue(),
                    Integer.valueOf(textHash))) {
                textUpdater.updateRememberedValue(Integer.valueOf(textHash));
                textUpdater.apply(Integer.valueOf(textHash), textSetHash);
            }
            cjr.read(textUpdater, textMaterialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = TextStyles.emphasized(ThemeTokens.typography(composer).title);
            // Without a subtitle the title may use three lines; with one it gets two. The subtitle
            // itself is limited to one line.
            int titleMaxLines = subtitleText == null ? 3 : 2;
            int titleAlign = emc.RemoteActionCompatParcelizer();
            int titleOverflow = TextOverflow.RemoteActionCompatParcelizer();
            long titleColor;
            // The title uses the primary text colour when enabled and the disabled text colour
            // otherwise.
            if (enabled) {
                composer.startReplaceGroup(800711480);
                titleColor = ThemeTokens.colors(composer).text.primary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(800807239);
                titleColor = ThemeTokens.colors(composer).text.disabled();
                composer.endReplaceGroup();
            }
            Modifier titleBase = (Modifier) Modifier.Companion;
            String titleTag = new StringBuilder().append(tagPrefix).append("_title").toString();
            // dirty >> 15 & 0xe moves title's change slot (bits 16 to 18) down to bits 1 to 3,
            // where the callee reads its first argument's state. For example, a "differs" value of
            // 0x20000 becomes 4.
            bzs.read(title, titleBase.then((Modifier) new dud(titleTag)), titleColor, 0L, null, null, null, 0L, null,
                    emc.write(titleAlign), 0L, titleOverflow, false, titleMaxLines, 0, null, titleStyle, composer,
                    dirty >> 15 & 0xe, 48, 54776);
            // The subtitle is added only when non-null. It uses the body style, with the secondary
            // text colour when enabled and the disabled colour otherwise.
            if (subtitleText == null) {
                composer.startReplaceGroup(801099165);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(801099166);
                TextStyle subtitleStyle = ThemeTokens.typography(composer).body;
                int subtitleAlign = emc.RemoteActionCompatParcelizer();
                int subtitleOverflow = TextOverflow.RemoteActionCompatParcelizer();
                long subtitleColor;
                if (enabled) {
                    composer.startReplaceGroup(2109807852);
                    subtitleColor = ThemeTokens.colors(composer).text.secondary();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2109913469);
                    subtitleColor = ThemeTokens.colors(composer).text.disabled();
                    composer.endReplaceGroup();
                }
                Modifier subtitleBase = (Modifier) Modifier.Companion;
                String subtitleTag = new StringBuilder().append(tagPrefix).append("_subtitle").toString();
                bzs.read(subtitleText, subtitleBase.then((Modifier) new dud(subtitleTag)), subtitleColor, 0L, null, null,
                        null, 0L, null, emc.write(subtitleAlign), 0L, subtitleOverflow, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 54776);
                composer.endReplaceGroup();
            }
            // The first endNode closes the text node and the second closes the tile node, so the
            // info button below becomes the tile's sibling inside the outer box.
            composer.endNode();
            composer.endNode();
            // The info button appears only for ICON tiles whose icon has an info entry; other
            // cases emit a keyed empty group.
            if (quickActionKind == QuickActionKind.ICON) {
                composer.startReplaceGroup(-556123010);
                QuickActionInfoButton info;
                if (actionIcon != null) {
                    info = actionIcon.info;
                } else {
                    info = null;
                }
                if (info == null) {
                    composer.startReplaceGroup(-59944125);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-59944124);
                    Modifier infoBase = (Modifier) Modifier.Companion;
                    // The button is aligned to the outer box's top end and sized with 48.0F, so
                    // the outer box places it, not the tile's column.
                    Modifier infoSized = ail.MediaBrowserCompatSearchResultReceiver(boxScope.align(infoBase,
                            androidx.compose.ui.Alignment.Companion.getTopEnd()), emw.write(48.0F));
                    float infoCornerRadius = ThemeTokens.shapes(composer).cornerRadius;
                    // It has its own indication and its own interaction source, infoInteractions,
                    // so its visuals are driven separately from the tile's.
                    vm infoIndication = FocusIndication.rememberIndication(0L, infoCornerRadius,
                            ThemeTokens.dimens(composer).strokeWidth, 0.0F, composer, 9);
                    Modifier infoIndicated = vq.RemoteActionCompatParcelizer(infoSized, (InteractionSource) infoInteractions,
                            infoIndication);
                    Modifier infoFocused = cxp.read(te.MediaBrowserCompatCustomActionResultReceiver(
                            cvi.MediaBrowserCompatCustomActionResultReceiver(infoIndicated,
                                    (Shape) axo.IconCompatParcelizer(ThemeTokens.shapes(composer).cornerRadius)),
                            backgroundColor), infoFocus);
                    boolean actionFocusChanged = composer.changed(actionFocus);
                    Object infoFocusProperties = composer.rememberedValue();
                    // The info focus properties are keyed on actionFocus, while the tile's were
                    // keyed on infoFocus, so each side holds the other's requester.
                    if (actionFocusChanged || infoFocusProperties == Composer.Companion.getEmpty()) {
                        infoFocusProperties = new InfoFocusProperties(actionFocus);
                        composer.updateRememberedValue(infoFocusProperties);
                    }
                    Modifier infoWithFocusProperties = cxc.RemoteActionCompatParcelizer(infoFocused,
                            (Function1) infoFocusProperties);
                    // The info button stays clickable on a disabled tile when info.enabled is
                    // true; on an enabled tile it is clickable regardless.
                    boolean infoEnabled = enabled || info.enabled;
                    int infoRole = SemanticsValues.button();
                    vx infoRipple = byj.IconCompatParcelizer(false, 0.0F, 0L, 7);
                    // Clicks run info.action directly, without the remembered wrapper the tile
                    // uses.
                    Function0<Unit> onInfoClick = info.action;
                    Modifier infoClickable = tz.write(infoWithFocusProperties, infoInteractions, (vm) infoRipple,
                            infoEnabled, SemanticsValues.role(infoRole), onInfoClick, 8);
                    String infoTag = new StringBuilder().append(tagPrefix).append("_infoAction").toString();
                    Modifier infoModifier = infoClickable.then((Modifier) new dud(infoTag));
                    MeasurePolicy infoPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int infoHash = cdo.IconCompatParcelizer(composer);
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, infoModifier);
                    Function0<ComposeUiNode> infoFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        cdo.read();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(infoFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer infoUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                    cjr.read(infoUpdater, infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    cjr.read(infoUpdater, infoLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 infoSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (infoUpdater.getInserting()
                            || !adst.IconCompatParcelizer(infoUpdater.rememberedValue(),
                            Integer.valueOf(infoHash))) {
                        infoUpdater.updateRememberedValue(Integer.valueOf(infoHash));
                        infoUpdater.apply(Integer.valueOf(infoHash),
                                infoSetHash);
                    }
                    cjr.read(infoUpdater, infoMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The info icon uses one fixed drawable resource, with its content description
                    // from info. Its tint is the secondary icon colour when enabled and the muted
                    // colour otherwise.
                    Painter infoPainter = dvs.RemoteActionCompatParcelizer(2131231692, composer, 0);
                    String infoDescription = info.contentDescription;
                    long infoTint;
                    if (enabled) {
                        composer.startReplaceGroup(-1832120996);
                        infoTint = ThemeTokens.colors(composer).icon.secondary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1832016836);
                        infoTint = ThemeTokens.colors(composer).icon.muted();
                        composer.endReplaceGroup();
                    }
                    bwx.read(infoPainter, infoDescription, null, infoTint, composer, 8, 4);
                    // Closes the info node and its non-null group. The next end closes the ICON or
                    // non-ICON group, and the final endNode closes the outer box.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-73749602);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // On the skip path the composer jumps past the whole group, and the locals take the
            // arguments exactly as passed for the restart lambda.
            composer.skipToGroupEnd();
            actionModifier = modifier;
            subtitleText = subtitle;
            actionIcon = quickActionIcon;
            switchItem = quickActionSwitch;
            partner = quickActionPartner;
            tagPrefix = tag;
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // below is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda carries the resolved values plus the original change words and defaults
            // mask. A restart therefore re-enters ActionItem with the same default bits set, and
            // those defaults are resolved again.
            restartScope.updateScope(new ActionItemComposer$ActionItem$1(actionModifier, minWidth,
                    visible, state, quickActionKind, title, subtitleText, actionIcon, switchItem, partner, tagPrefix,
                    changed, changed1, defaults));
        }
    }
}
