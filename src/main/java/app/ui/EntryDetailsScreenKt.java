/*
 * Composable that draws an entry's icon tile. A centered outer box holds an inner node whose
 * modifier chain takes 88, a rounded shape, backgroundColor and an alpha; the inner node shows the
 * option's own icon, the card type's default icon, or initials from the title. When an edit action
 * is given, the inner node is dimmed to 0.75 and made clickable, and a badge holding
 * EntryIconBinding is aligned to the bottom center of the outer box. Parameters are compared with
 * the previous composition to decide whether the body can be skipped. The restart scope receives
 * the resolved modifier and action together with the original flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.ail;
import app.ui.axo;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.bwx;
import app.ui.bzf;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cve;
import app.ui.cvi;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.te;
import app.ui.tz;

public final class EntryDetailsScreenKt {

    /**
     * Each of the six parameters has a three-bit slot in changed and dirty, starting at bit 1. A
     * slot the caller left at zero is filled here with the "same" or "different" bit at its
     * offset: 2 or 4 for type, 16 or 32 for option, 128 or 256 for the color, 1024 or 2048 for
     * title, 8192 or 16384 for modifier, and 65536 or 131072 for the action.
     */
    public static final void EntryDetailsScreen(CardEntryState.CardType type, CardEntryState.CardOption option, long backgroundColor,
            String title, Modifier modifier, Function0<Unit> onEditIcon, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-624116586);
        // A null enum is compared as -1, which no ordinal can equal, so switching between null and
        // any constant is reported as a change.
        int nullOrdinal = -1;
        int dirty;
        if ((changed & 6) == 0) {
            // Enums are compared by ordinal. For example, a type whose ordinal differs from last
            // time sets 4, so dirty's first slot reads different.
            dirty = (group.changed(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(option != null ? option.ordinal() : nullOrdinal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(title) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as omitted. Its slot is then filled with 0x6000,
        // which carries the "same" bit the skip check looks for, and Modifier.Companion is
        // substituted inside the body.
        int defaultModifier = defaults & 0x10;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Bit 0x20 of defaults marks the edit action as omitted, with its slot set to 0x30000 and
        // null substituted in the body. Otherwise the action is compared by instance through
        // changedInstance.
        int defaultOnEditIcon = defaults & 0x20;
        Function0<Unit> currentOnEditIcon;
        if (defaultOnEditIcon != 0) {
            dirty |= 0x30000;
            currentOnEditIcon = onEditIcon;
        } else if ((0x30000 & changed) == 0) {
            currentOnEditIcon = onEditIcon;
            dirty |= group.changedInstance(onEditIcon) ? 131072 : 65536;
        } else {
            currentOnEditIcon = onEditIcon;
        }
        // Skips only when every slot has its "same" bit, which is 0x12492 under the mask 0x12493,
        // bit 0 is clear and the composer agrees. A slot reading different lacks its "same" bit,
        // so the comparison fails and the body runs.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (defaultOnEditIcon != 0) {
                currentOnEditIcon = null;
            }
            // Dimmed when the icon can be edited
            float alpha = currentOnEditIcon != null ? 0.75F : 1.0F;
            MeasurePolicy outerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int outerKeyHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
            Modifier outerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, currentModifier);
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A new ComposeUiNode is created while inserting and the existing one reused
            // otherwise. The ComposeUiNode setters for measure policy, locals, key hash and
            // modifier are then passed with this node's values.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerFactory);
            } else {
                group.useNode();
            }
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerHash = outerKeyHash;
            cjr.read(outerUpdater, outerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(outerUpdater, outerModifier, ComposeUiNode.Companion.getSetModifier());
            // Kept so the badge can be aligned within the outer box after the inner node is
            // closed.
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            androidx.compose.ui.Alignment innerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier iconModifier = cve.IconCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(88.0F)), (Shape) axo.MediaBrowserCompatCustomActionResultReceiver()), backgroundColor), alpha);
            boolean clickable = currentOnEditIcon != null;
            // The remembered NullableInvoker is replaced when the action's slot reads different
            // (0x20000) or the slot is empty. A defaulted action has slot 0x30000, which never
            // equals 0x20000, so the first wrapper stays.
            int onEditIconChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onClick = group.rememberedValue();
            if (onEditIconChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new NullableInvoker(currentOnEditIcon);
                group.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = tz.write(iconModifier, clickable, null, (Function0) onClick, 14);
            MeasurePolicy innerPolicy = aee.RemoteActionCompatParcelizer(innerAlignment, false);
            int innerKeyHash = Long.hashCode(cdo.write(group));
            CompositionLocalMap innerLocals = group.getCurrentCompositionLocalMap();
            Modifier innerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(group, clickableModifier);
            Function0<ComposeUiNode> innerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(group.getApplier() instanceof Applier)) {
                cdo.read();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(innerFactory);
            } else {
                group.useNode();
            }
            Composer innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(group);
            cjr.read(innerUpdater, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(innerUpdater, innerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer innerHash = innerKeyHash;
            cjr.read(innerUpdater, innerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(innerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(innerUpdater, innerModifier, ComposeUiNode.Companion.getSetModifier());
            // Picks one of three contents. For example, type CreditCard with no option and an
            // empty title shows the CREDIT_CARD icon; an option without an icon and a non-empty
            // title shows initials from EntryInitials.initials.
            iconContent: {
                // Without an own icon and a title, the default icon for the card type is shown
                if ((option != null ? option.iconRes : null) == null) {
                    if (title == null || title.length() == 0) {
                        group.startReplaceGroup(842951466);
                        Integer defaultIconRes;
                        if (type == CardEntryState.CardType.CreditCard) {
                            defaultIconRes = CardEntryState.CardOption.CREDIT_CARD.iconRes;
                        } else {
                            defaultIconRes = CardEntryState.CardOption.DEFAULT.iconRes;
                        }
                        // If the chosen default has no icon resource, nothing is drawn inside the
                        // tile beyond an empty group.
                        if (defaultIconRes == null) {
                            group.startReplaceGroup(843211462);
                            group.endReplaceGroup();
                        } else {
                            group.startReplaceGroup(843211463);
                            Painter painter = dvs.RemoteActionCompatParcelizer(defaultIconRes.intValue(), group, 0);
                            long tint = Color.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            Modifier sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                                    emw.write(64.0F)).then((Modifier) new dud("entry_icon"));
                            bwx.read(painter, null, sizedModifier, tint, group, 3512, 0);
                            group.endReplaceGroup();
                        }
                        group.endReplaceGroup();
                        break iconContent;
                    }
                }
                // Reached when the option has its own icon or when a title exists. Whenever
                // iconRes is non-null, option is non-null too, so reading option.iconRes inside
                // this branch cannot hit null.
                if ((option != null ? option.iconRes : null) != null) {
                    group.startReplaceGroup(843679687);
                    Integer iconRes = option.iconRes;
                    Painter painter = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), group, 0);
                    long tint = Color.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    Modifier sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                            emw.write(64.0F)).then((Modifier) new dud("entry_icon"));
                    bwx.read(painter, null, sizedModifier, tint, group, 3512, 0);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(844086221);
                    String initials = EntryInitials.initials(title);
                    long textColor = Color.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    // Initials use the theme's title typography converted to a TextStyle and a
                    // fixed color from Color.Companion.
                    TextStyle textStyle = TypographyKt.toTextStyle(AppTheme.typography(group).title);
                    bzs.read(initials, ((Modifier) Modifier.Companion).then((Modifier) new dud("entry_initials")), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, group, 432, 0, 65528);
                    group.endReplaceGroup();
                }
            }
            // Closes the inner tile node. This must come before the badge so the badge is emitted
            // into the outer box, beside the tile rather than inside it.
            group.endNode();
            // Without an edit action there is no badge, only an empty replace group whose key
            // differs from the badge branch.
            if (currentOnEditIcon == null) {
                group.startReplaceGroup(-1111035977);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1111035976);
                // The badge uses the theme's accent primary color, and both elevations come from
                // the same dvw.write call on one resource id.
                long badgeColor = AppTheme.colors(group).accent.primary();
                float shadowElevation = dvw.write(2131165354, group);
                float tonalElevation = dvw.write(2131165354, group);
                RoundedCornerShape badgeShape = axo.MediaBrowserCompatCustomActionResultReceiver();
                Modifier badgeModifier = (Modifier) Modifier.Companion;
                bzf.read(boxScope.align(badgeModifier, androidx.compose.ui.Alignment.Companion.getBottomCenter()),
                        (Shape) badgeShape, badgeColor, 0L, tonalElevation, shadowElevation, null,
                        (Function2) cny.IconCompatParcelizer(1279993002, new EntryIconBinding(currentOnEditIcon), group), group, 12582912, 72);
                group.endReplaceGroup();
            }
            // Closes the outer box node that was opened first.
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        // When the group returns a scope, that scope receives a rerun built from the resolved
        // modifier and action. The original changed and defaults are passed unchanged, so a rerun
        // resolves defaults the same way again.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryDetailsScreenRestart(type, option, backgroundColor, title, currentModifier,
                    currentOnEditIcon, changed, defaults));
        }
    }
}
