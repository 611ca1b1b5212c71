/*
 * Builds alert dialogs on a shared Scaffold and draws their optional action icon row. AlertDialog
 * and AlertDialogVariant run the same sequence: open a restart group, then build a dirty mask from
 * the caller's changed bits and a defaults bitmask. They skip the body when nothing changed;
 * otherwise they fill in defaulted arguments and hand Scaffold two composable slot lambdas, one
 * for actions (which may call ActionRow and trailing content) and one for the body content. Each
 * function closes its restart group and, when a scope comes back, registers a lambda that
 * re-invokes it with the same arguments and masks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.btp;
import app.ui.bwx;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import app.ui.emw;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

public final class AlertDialogs {
    /**
     * Defaults bits: 1 icon, 4 actionEnabled, 8 showAction, 0x10 alignment, 0x20 onActionClick,
     * 0x40 onClose, 0x80 trailingContent. Bit 2 is unused and content has no bit, so title and
     * content are always taken as given.
     */
    public static final void AlertDialog(Integer icon, String title, boolean actionEnabled, boolean showAction,
            androidx.compose.ui.Alignment.Horizontal alignment, Function0<Unit> onActionClick, Function0<Unit> onClose,
            Function2<? super Composer, ? super Integer, Unit> trailingContent,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer outerComposer, int changed,
            int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        // Must be matched by the endRestartGroup below, which is reached on both the execute path
        // and the skip path.
        Composer composer = outerComposer.startRestartGroup(1182957441);
        // Per-parameter changed flags, two or three bits each
        int defaultIcon = defaults & 1;
        int dirty;
        if (defaultIcon != 0) {
            // A defaulted parameter gets both bits (6) in its slot, so it is never compared and
            // counts as unchanged in the skip test.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot bits of 0 mean the caller does not know, so the composer compares against the
            // stored value: 4 when it differs, 2 when equal. For example, a new icon id yields
            // dirty = 4 | changed.
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title has no default bit, so it is compared whenever the caller's slot is unknown: 32
        // when changed, 16 when the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultActionEnabled = defaults & 4;
        if (defaultActionEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionEnabled) ? 256 : 128;
        }
        int defaultShowAction = defaults & 8;
        if (defaultShowAction != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showAction) ? 2048 : 1024;
        }
        int defaultAlignment = defaults & 0x10;
        androidx.compose.ui.Alignment.Horizontal resolvedAlignment;
        if (defaultAlignment != 0) {
            dirty |= 0x6000;
            resolvedAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            resolvedAlignment = alignment;
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        } else {
            resolvedAlignment = alignment;
        }
        int defaultOnActionClick = defaults & 0x20;
        Function0 resolvedOnActionClick;
        if (defaultOnActionClick != 0) {
            dirty |= 0x30000;
            resolvedOnActionClick = onActionClick;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnActionClick = onActionClick;
            // Function parameters are compared by instance with changedInstance, so a freshly
            // allocated lambda counts as changed even if it behaves the same.
            dirty |= composer.changedInstance(onActionClick) ? 131072 : 65536;
        } else {
            resolvedOnActionClick = onActionClick;
        }
        int defaultOnClose = defaults & 0x40;
        if (defaultOnClose != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        int defaultTrailing = defaults & 0x80;
        if (defaultTrailing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // content fills the ninth slot (bits 25-27) and has no default.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Function0<Unit> resolvedOnClose;
        Function2 resolvedTrailing;
        Integer resolvedIcon;
        // Mask 0x2492493 keeps bit 0 (forced) and the low bit of each of the nine slots. The body
        // is skipped only when bit 0 is clear and every slot has its low bit set (2 or 6). For
        // example, a changed icon puts 4 in slot 0, which clears bit 1, so the body runs.
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are applied only on the execute path: no icon, action disabled, action
            // shown, centered horizontal alignment.
            if (defaultIcon != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (defaultActionEnabled != 0) {
                actionEnabled = false;
            }
            if (defaultShowAction != 0) {
                showAction = true;
            }
            if (defaultAlignment != 0) {
                androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                resolvedAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            }
            if (defaultOnActionClick != 0) {
                // The default click handler is created once, when the remembered slot still holds
                // the Empty sentinel on first composition, and is then reused so its instance
                // stays the same.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultActionClick();
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnActionClick = (Function0) remembered;
            }
            if (defaultOnClose != 0) {
                resolvedOnClose = null;
            } else {
                resolvedOnClose = onClose;
            }
            if (defaultTrailing != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailingContent;
            }
            // Scaffold receives icon at argument 0, title at 2 and onClose at 4; defaults mask 234
            // sets bits 1, 3, 5, 6 and 7, the positions where null is passed. Flags move to
            // Scaffold's slots: dirty & 0xe keeps icon's slot, << 3 moves title's 0x70 to 0x380,
            // >> 6 moves onClose's 0x380000 to 0xe000, and 0x36000000 marks both slot lambdas with
            // 6.
            ScaffoldScreen.Scaffold(resolvedIcon, null, title, null, resolvedOnClose, null, null, null,
                    (Function2) cny.IconCompatParcelizer(-1289221470,
                            new DialogActionsLambda(showAction, actionEnabled, resolvedOnActionClick, resolvedTrailing),
                            composer),
                    (Function2) cny.IconCompatParcelizer(-1857193693,
                            new DialogContentLambda(resolvedAlignment, content), composer), composer,
                    dirty & 0xe | 0x36000000 | dirty << 3 & 0x380 | dirty >> 6 & 0xe000, 234);
        } else {
            // When skipped, the stored composition stands, and the restart lambda gets the
            // arguments exactly as passed.
            composer.skipToGroupEnd();
            resolvedIcon = icon;
            resolvedOnClose = onClose;
            resolvedTrailing = trailingContent;
        }
        // endRestartGroup gives null when no restart scope is kept. Otherwise the lambda lets the
        // composer re-run this call on its own with the original changed and defaults masks, so
        // defaults are resolved again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertDialogRestartLambda(resolvedIcon, title, actionEnabled,
                    showAction, resolvedAlignment, resolvedOnActionClick, resolvedOnClose, resolvedTrailing, content,
                    changed, defaults));
        }
    }

    /**
     * Works like AlertDialog, but also takes state and contentEnabled, both handed to the content
     * lambda. Its ten slots fill the first changed word, so content's slot moves to changed1.
     * Defaults bits: 1 icon, 4 actionEnabled, 8 showAction, 0x10 alignment, 0x80 onActionClick,
     * 0x100 onClose, 0x200 trailingContent.
     */
    public static final void AlertDialogVariant(Integer icon, String title, boolean actionEnabled, boolean showAction,
            androidx.compose.ui.Alignment.Horizontal alignment, btp state, boolean contentEnabled, Function0<Unit> onActionClick,
            Function0<Unit> onClose, Function2<? super Composer, ? super Integer, Unit> trailingContent,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer outerComposer, int changed,
            int changed1, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        Composer composer = outerComposer.startRestartGroup(912247602);
        int defaultIcon = defaults & 1;
        int dirty;
        if (defaultIcon != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultActionEnabled = defaults & 4;
        if (defaultActionEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionEnabled) ? 256 : 128;
        }
        int defaultShowAction = defaults & 8;
        if (defaultShowAction != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showAction) ? 2048 : 1024;
        }
        int defaultAlignment = defaults & 0x10;
        if (defaultAlignment != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        // state and contentEnabled have no default bits and occupy slots 5 and 6.
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(state) : composer.changed(state))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(contentEnabled) ? 1048576 : 524288;
        }
        int defaultOnActionClick = defaults & 0x80;
        if (defaultOnActionClick != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 8388608 : 4194304;
        }
        int defaultOnClose = defaults & 0x100;
        if (defaultOnClose != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 67108864 : 33554432;
        }
        int defaultTrailing = defaults & 0x200;
        if (defaultTrailing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        // content's slot is in bits 1-2 of the second word: 4 when changed, 2 when the same.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        Function0<Unit> resolvedOnClose;
        Integer resolvedIcon;
        Function2 resolvedTrailing;
        Function0 resolvedOnActionClick;
        androidx.compose.ui.Alignment.Horizontal resolvedAlignment;
        // Mask 0x12492493 covers bit 0 and the low bits of all ten slots of dirty. The body also
        // runs unless content's slot in dirty1 has bit 1 set and bit 0 clear.
        if (composer.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Starts as null, so a defaulted trailingContent leaves the actions lambda without
            // trailing content.
            resolvedTrailing = null;
            if (defaultIcon != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (defaultActionEnabled != 0) {
                actionEnabled = false;
            }
            if (defaultShowAction != 0) {
                showAction = true;
            }
            if (defaultAlignment != 0) {
                androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                resolvedAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            } else {
                resolvedAlignment = alignment;
            }
            if (defaultOnActionClick != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new VariantDefaultActionClick();
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnActionClick = (Function0) remembered;
            } else {
                resolvedOnActionClick = onActionClick;
            }
            if (defaultOnClose != 0) {
                resolvedOnClose = null;
            } else {
                resolvedOnClose = onClose;
            }
            if (defaultTrailing == 0) {
                resolvedTrailing = trailingContent;
            }
            // The argument mapping matches AlertDialog, except that onClose sits in bits 25-27
            // here, so >> 12 moves it to 0xe000.
            ScaffoldScreen.Scaffold(resolvedIcon, null, title, null, resolvedOnClose, null, null, null,
                    (Function2) cny.IconCompatParcelizer(1912856915,
                            new VariantDialogActionsLambda(showAction, actionEnabled, resolvedOnActionClick,
                                    resolvedTrailing), composer),
                    (Function2) cny.IconCompatParcelizer(911801044,
                            new VariantDialogContentLambda(state, resolvedAlignment, contentEnabled, content),
                            composer), composer,
                    dirty & 0xe | 0x36000000 | dirty << 3 & 0x380 | dirty >> 12 & 0xe000, 234);
        } else {
            // Arguments are kept as passed for the restart lambda.
            composer.skipToGroupEnd();
            resolvedIcon = icon;
            resolvedAlignment = alignment;
            resolvedOnActionClick = onActionClick;
            resolvedOnClose = onClose;
            resolvedTrailing = trailingContent;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed1 is passed back as well, so content's slot survives a restart.
            scope.updateScope(new AlertDialogVariantRestartLambda(resolvedIcon, title, actionEnabled,
                    showAction, resolvedAlignment, state, contentEnabled, resolvedOnActionClick, resolvedOnClose,
                    resolvedTrailing, content, changed, changed1, defaults));
        }
    }

    /**
     * Draws a row holding an icon whose tint follows enabled and whose modifier carries a
     * remembered handler built from enabled and onClick. Slots: enabled at 0xe, onClick at 0x70.
     * There is no defaults mask.
     */
    static final void ActionRow(boolean enabled, Function0<Unit> onClick, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(-3292209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bits of both slots. A value of 18 (bits 1 and 4)
        // means both are unchanged and nothing is forced. For example, flipping enabled puts 4 in
        // its slot, and the row is redrawn.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long tint;
            if (enabled) {
                // Each branch has its own replace-group key, so switching enabled swaps one group
                // for another instead of misaligning the slot table.
                composer.startReplaceGroup(706187162);
                ThemeTokens theme = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.$stable;
                tint = ThemeTokens.getColors(composer).icon.getPrimary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(706249720);
                ThemeTokens theme = ThemeTokens.INSTANCE;
                int stability = ThemeTokens.$stable;
                tint = ThemeTokens.getColors(composer).icon.getSecondary();
                composer.endReplaceGroup();
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Horizontal horizontalArrangement = adt.MediaMetadataCompat();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The row's measure policy is built from the horizontal arrangement and top vertical
            // alignment before the node is opened.
            MeasurePolicy measurePolicy = aig.read(horizontalArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), composer,
                    0);
            // The hash of the long returned by cdo.write is the value later set as the node's
            // composite key hash.
            int keyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Row layout node holding the clickable icon and a trailing spacer
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused. The
            // endNode below closes it in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion measurePolicyCompanion = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node through the updater, in this order.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedKeyHash = keyHash;
            ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
            cjr.read(updater, boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion keyHashSetterCompanion = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            IconSlots.TertiaryIds tertiaryIds = IconSlots.TertiaryIds.INSTANCE;
            // The painter comes from the tertiary icon id, and its base modifier is given 24.0F
            // through emw.write.
            Painter painter = dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.getIcon(), composer, 0);
            Modifier sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                    emw.write(24.0F));
            // enabledChanged is 1 only when enabled's slot reads 4, and onClickChanged only when
            // onClick's slot reads 32. Values 2 or 6 keep the remembered handler.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when either captured value changed or on first composition,
            // so it holds the current enabled and onClick.
            if ((enabledChanged | onClickChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionClickLambda(enabled, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = tz.write(sizedModifier, false, null, (Function0) remembered, 15);
            int painterStability = Painter.$stable;
            bwx.read(painter, null, clickableModifier, tint, composer, 56, 0);
            ait.read(ail.MediaMetadataCompat((Modifier) Modifier.Companion, emw.write(8.0F)), composer);
            // Closes the node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed mask, not dirty.
            scope.updateScope(new ActionRowRestartLambda(enabled, onClick, changed));
        }
    }
}
