/*
 * Renders an entry-details screen as Compose functions driven by a CardEntryState and an optional
 * EntryFormState strength. PasswordDetails and CardDetails each capture their callbacks in a
 * content lambda and pass it to PasswordField. CardDetails passes a null strength. PasswordField
 * emits a box and then a column that holds the PasswordEntryField header (item icon, service name,
 * PasswordStrengthRow) above an inner column where the content lambda runs. EntryField builds one
 * labelled row through PasswordRow, and StatusText shows a title above EntryValueText. Every
 * function follows the same protocol: fold its parameters into a dirty mask, skip the body when
 * nothing changed, and register a restart lambda so it can re-run on its own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import kotlin.jvm.internal.Ref;
import app.ui.aee;
import app.ui.aek;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bwq;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.emw;
import app.ui.te;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * 条目详情界面的组合内容。
 * <p>
 * 负责详情页面布局、字段行、密码值文本以及密码强度指示器的渲染。
 */
public final class PasswordEntryKt {

    /**
     * Entry point for the password variant of the details screen. The state and the five callbacks
     * are captured in a PasswordDetailsContent lambda, and PasswordField runs that lambda inside
     * its inner column. The state and strength also go straight to PasswordField, which renders
     * the header from them. A null strength is allowed: it is compared as -1 here and matches no
     * icon case further down.
     */
    public static final void PasswordDetails(CardEntryState state, EntryFormState strength, Function0<Unit> firstAction,
            Function0<Unit> secondAction, Function0<Unit> thirdAction, Function0<Unit> fourthAction, Function0<Unit> fifthAction,
            Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(firstAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(thirdAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fourthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fifthAction, "");
        // The group key is a fixed constant. The runtime matches this group to its earlier
        // composition by this key, so changing it makes the group count as new and drops whatever
        // it remembered.
        Composer restartGroup = composer.startRestartGroup(360673576);
        // 根据参数是否变化计算重组标记
        int dirty;
        // Changed packs three bits per parameter above a low force bit. For slot 0, 2 means the
        // same, 4 means different and 6 means static. A 0 means the caller does not know, and only
        // then does this group compare the value itself and write 2 or 4 into the slot.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so a change of strength is
            // an int comparison. For example, moving from one constant to another changes the
            // ordinal and sets 32, the "different" flag of slot 1.
            dirty |= restartGroup.changed(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(thirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(fourthAction) ? 131072 : 65536;
        }
        // The seventh slot, for fifthAction, starts at bit 19. Here 1048576 is its "different"
        // flag and 524288 its "same" flag.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (restartGroup.changedInstance(fifthAction) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps the force bit and the "same" bit of each of the seven slots. The
        // result equals 0x92492 only when all seven slots report the same (or static) and the
        // force bit is clear. In that case nothing is recomposed.
        if (restartGroup.shouldExecute((dirtyAll & 0x92493) != 599186, dirtyAll & 1)) {
            // Slots 0 and 1 (state, strength) pass through unchanged. 0x180 marks PasswordField's
            // slot 2, the content lambda, as static (value 6 at bit 7), because the lambda is
            // wrapped with a fixed key and is not compared by identity.
            PasswordField(state, strength,
                    (Function3) cny.IconCompatParcelizer(739097120,
                    new PasswordDetailsContent(state, firstAction, secondAction, fourthAction, thirdAction, fifthAction),
                    restartGroup),
                    restartGroup, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70);
        } else {
            // Skipping keeps the nodes and remembered values that the last run emitted for this
            // group.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group needs no restart scope. Otherwise the lambda
        // stores the arguments and the original changed mask, so the runtime can re-run just this
        // function.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordDetailsRestart(state, strength, firstAction, secondAction,
                    thirdAction, fourthAction, fifthAction, changed));
        }
    }

    /**
     * Card variant of the details screen. It takes seven callbacks, wraps them with the state in a
     * CardDetailsSection lambda, and calls PasswordField with no strength. As a result the
     * header's strength row gets null and emits its no-icon branch.
     */
    public static final void CardDetails(CardEntryState state, Function0<Unit> firstAction, Function0<Unit> secondAction,
            Function0<Unit> thirdAction, Function0<Unit> fourthAction, Function0<Unit> fifthAction, Function0<Unit> sixthAction,
            Function0<Unit> seventhAction, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(firstAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(thirdAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fourthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fifthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(sixthAction, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(seventhAction, "");
        // This key differs from the one in PasswordDetails, so the two screens never share a
        // slot-table group even when one replaces the other at the same position.
        Composer restartGroup = composer.startRestartGroup(-39594860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(secondAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(thirdAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(fourthAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(fifthAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(sixthAction) ? 1048576 : 524288;
        }
        // seventhAction occupies slot 7, bits 22 to 24. Here 8388608 is its "different" flag and
        // 4194304 its "same" flag.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (restartGroup.changedInstance(seventhAction) ? 8388608 : 4194304) : dirty;
        // The mask covers eight slots plus the force bit. The body is skipped only when the masked
        // value equals 0x492492, meaning every slot reports the same and no force bit is set.
        if (restartGroup.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            // 0x1b0 is 0x30 | 0x180. It marks PasswordField's slot 1 (the literal null strength)
            // and slot 2 (the keyed lambda) as static, while slot 0 carries the state's own bits
            // from dirtyAll & 0xe.
            PasswordField(state, null,
                    (Function3) cny.IconCompatParcelizer(-1897047668,
                    new CardDetailsSection(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    seventhAction, sixthAction), restartGroup), restartGroup, dirtyAll & 0xe | 0x1b0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardDetailsRestart(state, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, sixthAction, seventhAction, changed));
        }
    }

    /**
     * Shared layout for both detail screens. It emits a box filled with the primary background,
     * then a column with the secondary background. That column holds the PasswordEntryField header
     * and an inner column in which the content lambda is invoked with Modifier.Companion.
     */
    public static final void PasswordField(CardEntryState state, EntryFormState strength,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        Composer restartGroup = composer.startRestartGroup(-1668102103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 256 : 128;
        }
        // There are three slots here: state, strength and content. The masked value 0x92 means all
        // three are unchanged and no force bit is set.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Alignment.Companion boxAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier boxBase = (Modifier) Modifier.Companion;
            ThemeTokens boxTheme = ThemeTokens.INSTANCE;
            int boxThemeStable = ThemeTokens.ignore;
            // The box modifier is built from the theme's primary background color, so a theme
            // change reaches this group through ThemeTokens.colors(restartGroup).
            Modifier boxModifier = ail.write(te.MediaBrowserCompatCustomActionResultReceiver(boxBase,
                    ThemeTokens.colors(restartGroup).background.primaryBackground()));
            MeasurePolicy boxPolicy = aee.RemoteActionCompatParcelizer(boxAlignment, false);
            int boxKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap boxLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, boxModifier);
            ComposeUiNode.Companion boxNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition a new layout node is created from the constructor factory. On
            // recomposition the existing node at this position is reused instead. Each start must
            // be matched by an endNode in the same order.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(boxFactory);
            } else {
                restartGroup.useNode();
            }
            Composer boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion boxNodeForPolicy = ComposeUiNode.Companion;
            // The node's measure policy, composition locals, composite key hash and materialized
            // modifier are each handed to cjr with the matching ComposeUiNode setter. This happens
            // after the node is created or reused and before its children are emitted.
            cjr.read(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion boxNodeForLocals = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxKeyHashBoxed = boxKeyHash;
            ComposeUiNode.Companion boxNodeForHash = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion boxNodeForInit = ComposeUiNode.Companion;
            cjr.write(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion boxNodeForModifier = ComposeUiNode.Companion;
            cjr.read(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier fillerBase = (Modifier) Modifier.Companion;
            ThemeTokens fillerTheme = ThemeTokens.INSTANCE;
            int fillerThemeStable = ThemeTokens.ignore;
            // This element, also built on the primary background, is the only child of the box.
            aee.RemoteActionCompatParcelizer(ail.write(te.MediaBrowserCompatCustomActionResultReceiver(fillerBase,
                    ThemeTokens.colors(restartGroup).background.primaryBackground())), restartGroup, 0);
            // Closing the box here, before the column starts, makes the box and the column
            // siblings under the caller's parent, not nested.
            restartGroup.endNode();
            androidx.compose.ui.Alignment.Companion scrollAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal scrollAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier scrollBase = ail.MediaBrowserCompatCustomActionResultReceiver(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion));
            ThemeTokens scrollTheme = ThemeTokens.INSTANCE;
            int scrollThemeStable = ThemeTokens.ignore;
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(scrollBase,
                    ThemeTokens.colors(restartGroup).background.secondaryBackground()),
                    wu.RemoteActionCompatParcelizer(restartGroup));
            adt scrollArrangements = adt.IconCompatParcelizer;
            // The column uses centered horizontal alignment. Its children, the header and the
            // inner content column, are therefore centered across the width.
            MeasurePolicy scrollPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), scrollAlignment, restartGroup, 48);
            int scrollKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap scrollLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, scrollModifier);
            ComposeUiNode.Companion scrollNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> scrollFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(scrollFactory);
            } else {
                restartGroup.useNode();
            }
            Composer scrollUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion scrollNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(scrollUpdater, scrollPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion scrollNodeForLocals = ComposeUiNode.Companion;
            cjr.read(scrollUpdater, scrollLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer scrollKeyHashBoxed = scrollKeyHash;
            ComposeUiNode.Companion scrollNodeForHash = ComposeUiNode.Companion;
            cjr.read(scrollUpdater, scrollKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion scrollNodeForInit = ComposeUiNode.Companion;
            cjr.write(scrollUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion scrollNodeForModifier = ComposeUiNode.Companion;
            cjr.read(scrollUpdater, scrollMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scrollScope = (ColumnScope) aex.IconCompatParcelizer;
            // The header is emitted first inside the outer column, so it sits above the content.
            // The mask dirty & 0x7e forwards the state and strength slots (bits 1 to 6) unchanged.
            PasswordEntryField(state, strength, restartGroup, dirty & 0x7e);
            Modifier contentBase = (Modifier) Modifier.Companion;
            ThemeTokens contentTheme = ThemeTokens.INSTANCE;
            int contentThemeStable = ThemeTokens.ignore;
            // The inner column again uses the secondary background. Its policy aligns children to
            // the start, not the center, so rows supplied by the content lambda line up on the
            // left.
            Modifier contentModifier = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(contentBase,
                    ThemeTokens.colors(restartGroup).background.secondaryBackground()));
            adt contentArrangements = adt.IconCompatParcelizer;
            Arrangement.Vertical contentArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion contentAlignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy contentPolicy = aes.read(contentArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartGroup, 0);
            int contentKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap contentLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, contentModifier);
            ComposeUiNode.Companion contentNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(contentFactory);
            } else {
                restartGroup.useNode();
            }
            Composer contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion contentNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion contentNodeForLocals = ComposeUiNode.Companion;
            cjr.read(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer contentKeyHashBoxed = contentKeyHash;
            ComposeUiNode.Companion contentNodeForHash = ComposeUiNode.Companion;
            cjr.read(contentUpdater, contentKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion contentNodeForInit = ComposeUiNode.Companion;
            cjr.write(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion contentNodeForModifier = ComposeUiNode.Companion;
            cjr.read(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope contentScope = (ColumnScope) aex.IconCompatParcelizer;
            // dirty >> 3 & 0x70 moves content's slot 2 (bits 7 to 9) down to slot 1 (bits 4 to 6).
            // The literal 6 marks the Modifier argument as static.
            content.invoke(Modifier.Companion, restartGroup, dirty >> 3 & 0x70 | 6);
            // These two calls close the inner content column and then the outer column. Their
            // order mirrors the two startReusableNode calls above.
            restartGroup.endNode();
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed mask, not dirty, so a re-run computes
            // its own comparisons again.
            scope.updateScope(new PasswordFieldRestart(state, strength, content, changed));
        }
    }

    /**
     * Renders one labelled field. Optional trailing parts are the visibility toggle and up to two
     * actions. Bits in defaults replace omitted arguments: 8 sets the hint to "", 0x10 sets
     * isVisible to false, 0x40 sets the value content to null, and 0x80 and 0x100 set the two
     * actions to null. The result is drawn by PasswordRow, with labelRes as its icon resource and
     * the hint as its test tag.
     */
    public static final void EntryField(int labelRes, int iconRes, String entryValue, String hintText,
            boolean isVisible, FieldType2 fieldType, Function3<? super Modifier, ? super Composer, ? super Integer, Unit> valueContent,
            Function0<Unit> firstAction, Function0<Unit> secondAction, Composer composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(entryValue, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fieldType, "");
        Composer restartGroup = composer.startRestartGroup(-1274117602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(entryValue) ? 256 : 128;
        }
        // A defaulted parameter gets the static code in its slot (0xc00 for slot 3) and is never
        // compared, because its value is fixed by the default rather than by the caller.
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(hintText) ? 2048 : 1024;
        }
        int visibleDefault = defaults & 0x10;
        if (visibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(isVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // fieldType is cast to Enum and read by ordinal without a null check, so a null
            // fieldType fails here.
            dirty |= restartGroup.changed(((Enum) fieldType).ordinal()) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function3 resolvedContent;
        // In every branch resolvedContent starts as the caller's value. Only the execute path
        // below replaces it with null when bit 0x40 marks it as defaulted.
        if (contentDefault != 0) {
            dirty |= 0x180000;
            resolvedContent = valueContent;
        } else if ((0x180000 & changed) == 0) {
            resolvedContent = valueContent;
            dirty |= restartGroup.changedInstance(valueContent) ? 1048576 : 524288;
        } else {
            resolvedContent = valueContent;
        }
        int firstDefault = defaults & 0x80;
        if (firstDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(firstAction) ? 8388608 : 4194304;
        }
        int secondDefault = defaults & 0x100;
        if (secondDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changedInstance(secondAction) ? 67108864 : 33554432;
        }
        Function0 resolvedFirstAction;
        Function0 resolvedSecondAction;
        String resolvedHint;
        // Nine slots are checked. The masked value 0x2492492 means all of them are unchanged, so
        // the body is skipped.
        if (restartGroup.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are resolved only on the execute path. For example, defaults = 0x18 yields
            // an empty hint and isVisible = false, whatever was passed for those two arguments.
            if (hintDefault != 0) {
                resolvedHint = "";
            } else {
                resolvedHint = hintText;
            }
            if (visibleDefault != 0) {
                isVisible = false;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            if (firstDefault != 0) {
                resolvedFirstAction = null;
            } else {
                resolvedFirstAction = firstAction;
            }
            if (secondDefault != 0) {
                resolvedSecondAction = null;
            } else {
                resolvedSecondAction = secondAction;
            }
            // The toggle state is remembered at this position and built once from !isVisible. A
            // later change of isVisible does not reset it. For example, a field first composed
            // with isVisible true starts with the toggle false.
            Object remembered = restartGroup.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = cje.read(Boolean.valueOf(!isVisible));
                restartGroup.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            // 统计尾部需要显示的操作数量
            Ref.IntRef actionCount = new Ref.IntRef();
            if (isVisible) {
                actionCount.element++;
            }
            if (resolvedFirstAction != null) {
                actionCount.element++;
            }
            if (resolvedSecondAction != null) {
                actionCount.element++;
            }
            // Defaults 36 is 4 | 32. PasswordRow therefore takes its tint from the theme and uses
            // Modifier.Companion, which makes the 0L tint and the null modifier placeholders. In
            // changed, 0x6c00 marks both lambdas static, and dirty >> 6 & 0x70 moves the hint's
            // slot 3 into PasswordRow's tag slot 1.
            PasswordRow(labelRes, resolvedHint, 0L,
                    (Function3) cny.IconCompatParcelizer(-2071691122,
                    new EntryFieldMainContent(resolvedContent, entryValue, fieldType, toggleState, iconRes, resolvedHint),
                    restartGroup),
                    (Function3) cny.IconCompatParcelizer(137433359,
                    new EntryFieldTrailingContent(actionCount, isVisible, resolvedHint, resolvedFirstAction,
                    resolvedSecondAction, toggleState), restartGroup), null,
                    restartGroup, dirty & 0xe | 0x6c00 | dirty >> 6 & 0x70, 36);
        } else {
            // On the skip path no defaults are resolved, so the restart lambda receives the raw
            // arguments together with the same defaults mask. It resolves them again if it runs
            // the body.
            restartGroup.skipToGroupEnd();
            resolvedHint = hintText;
            resolvedFirstAction = firstAction;
            resolvedSecondAction = secondAction;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryFieldRestart(labelRes, iconRes, entryValue, resolvedHint,
                    isVisible, fieldType, resolvedContent, resolvedFirstAction, resolvedSecondAction, changed, defaults));
        }
    }

    /**
     * Draws one horizontal row: an icon from iconRes, the main content filling the remaining
     * width, and the trailing content. Each part carries a test tag derived from testTag. Bits in
     * defaults: 2 sets the tag to "", 4 takes the tint from the theme's default icon tint, and
     * 0x20 uses Modifier.Companion.
     */
    public static final void PasswordRow(int iconRes, String testTag, long tint,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> mainContent,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> trailingContent, Modifier modifier, Composer composer,
            int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(mainContent, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(trailingContent, "");
        Composer restartGroup = composer.startRestartGroup(1309979607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For a defaulted tag the slot is marked static and the "" replacement happens later,
        // inside the startDefaults block.
        int tagDefault = defaults & 2;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            tag = testTag;
        } else if ((changed & 0x30) == 0) {
            tag = testTag;
            dirty |= restartGroup.changed(testTag) ? 32 : 16;
        } else {
            tag = testTag;
        }
        // When the tint is defaulted (bit 4), changed(tint) is not called at all and the slot is
        // marked the same (128). This is because the real tint comes from the theme, not from the
        // argument.
        if ((changed & 0x180) == 0) {
            int tintFlag;
            if ((defaults & 4) == 0 && restartGroup.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(mainContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(trailingContent) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            rowModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            rowModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 131072 : 65536;
        } else {
            rowModifier = modifier;
        }
        // Six slots are checked. The masked value 0x12492 means every parameter is unchanged and
        // the body is skipped.
        if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The startDefaults block skips the default expressions when the force bit is set and
            // the runtime still holds valid defaults. That is the case on a restart, where the
            // restart lambda already passes the tag, tint and modifier resolved on the earlier
            // run.
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing bits 0x380 resets the tint slot to "uncertain", because the tint
                    // now comes from the theme, not from a compared argument.
                    dirty &= ~0x380;
                }
            } else {
                if (tagDefault != 0) {
                    tag = "";
                }
                if ((defaults & 4) != 0) {
                    ThemeTokens theme = ThemeTokens.INSTANCE;
                    int themeStable = ThemeTokens.ignore;
                    // The theme is read through the composer, so the default tint follows theme
                    // changes on the next composition.
                    tint = ThemeTokens.colors(restartGroup).icon.defaultTint();
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    rowModifier = (Modifier) Modifier.Companion;
                }
            }
            restartGroup.endDefaults();
            androidx.compose.ui.Alignment.Companion rowAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The caller's modifier, or Modifier.Companion by default, is first passed through
            // ail.RemoteActionCompatParcelizer. The result becomes the row node's modifier.
            Modifier rowFilled = ail.RemoteActionCompatParcelizer(rowModifier);
            adt rowArrangements = adt.IconCompatParcelizer;
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, restartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, rowFilled);
            ComposeUiNode.Companion rowNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion rowNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowNodeForLocals = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKeyHashBoxed = rowKeyHash;
            ComposeUiNode.Companion rowNodeForHash = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion rowNodeForInit = ComposeUiNode.Companion;
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion rowNodeForModifier = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // dirty & 0xe passes the iconRes slot, so the painter lookup can skip when the
            // resource id has not changed.
            Painter painter = dvs.RemoteActionCompatParcelizer(iconRes, restartGroup, dirty & 0xe);
            Modifier iconModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    dvw.write(2131165293, restartGroup), 0.0F, 0.0F, 0.0F, 14);
            // The three tags share the row's tag as a prefix. A tag "note" yields "note_icon",
            // "note_main_component" and "note_trailing_component", and the default "" yields
            // "_icon" and so on.
            String iconTag = new StringBuilder().append(tag).append("_icon").toString();
            Modifier taggedIcon = iconModifier.then((Modifier) new dud(iconTag));
            int painterStable = Painter.$stable;
            // dirty << 3 & 0x1c00 moves the tint slot from bits 7 to 9 to slot 3 (bits 10 to 12)
            // of the image call. The constant 0x38 supplies fixed bits for its first two slots.
            bwx.read(painter, null, taggedIcon, tint, restartGroup, dirty << 3 & 0x1c00 | 0x38, 0);
            // weight(1, fill = true) gives the main content all the width left after the icon and
            // the trailing content are measured.
            Modifier mainModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            String mainTag = new StringBuilder().append(tag).append("_main_component").toString();
            mainContent.invoke(mainModifier.then((Modifier) new dud(mainTag)), restartGroup, dirty >> 6 & 0x70);
            Modifier trailingModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0F,
                    0.0F, dvw.write(2131165293, restartGroup), 0.0F, 11);
            String trailingTag = new StringBuilder().append(tag).append("_trailing_component").toString();
            trailingContent.invoke(trailingModifier.then((Modifier) new dud(trailingTag)), restartGroup, dirty >> 9 & 0x70);
            restartGroup.endNode();
            // This call comes after the row node is closed. It is therefore emitted into the
            // caller's layout after the row, not inside it.
            bwq.IconCompatParcelizer(null, 0.0F, 0L, restartGroup, 0, 7);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures tag, tint and rowModifier after defaults were applied. On a
            // re-run the startDefaults block can then skip and keep them.
            scope.updateScope(new PasswordRowRestart(iconRes, tag, tint, mainContent, trailingContent,
                    rowModifier, changed, defaults));
        }
    }

    /**
     * Shows a fixed title string resource in the label style with a chosen font weight, then the
     * value through EntryValueText. Both sit in a start-aligned column padded from the caller's
     * modifier, which becomes Modifier.Companion when defaults bit 2 is set.
     */
    static final void StatusText(String value, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1893916012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            columnModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            columnModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            columnModifier = modifier;
        }
        // Two slots (value, modifier) are checked. The masked value 0x12 means both are unchanged
        // and the body is skipped.
        if (restartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                columnModifier = (Modifier) Modifier.Companion;
            }
            androidx.compose.ui.Alignment.Companion columnAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier paddedModifier = ahn.IconCompatParcelizer(columnModifier, dvw.write(2131165293, restartGroup), 0.0F, 2);
            adt columnArrangements = adt.IconCompatParcelizer;
            MeasurePolicy columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, restartGroup, 48);
            int columnKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, paddedModifier);
            ComposeUiNode.Companion columnNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion columnNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnNodeForLocals = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyHashBoxed = columnKeyHash;
            ComposeUiNode.Companion columnNodeForHash = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnNodeForInit = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnNodeForModifier = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(2131952914, restartGroup);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.ignore;
            TextStyle labelStyle = ThemeTokens.typography(restartGroup).label;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.MediaDescriptionCompat();
            // 196608 is 0x30000, which marks slot 5, the fontWeight argument, as static for the
            // text call. The title string, padding and style are passed in slots 0, 1 and the
            // style position.
            bzs.read(title,
                    ahn.IconCompatParcelizer((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165291, restartGroup), 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, restartGroup, 196608, 0, 65500);
            // Defaults 2 marks EntryValueText's masked parameter as defaulted, so the false passed
            // here is replaced by its default true. 0x180 marks the modifier slot static, and
            // dirty & 0xe forwards the value slot.
            EntryValueText(value, false, ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    restartGroup, dirty & 0xe | 0x180, 2);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextRestart(value, columnModifier, changed, defaults));
        }
    }

    /**
     * Displays a value, masked by default, through a PasswordMaskRenderer lambda that receives a
     * size chosen from the value's length. Defaults bit 2 sets masked to true and bit 4 sets the
     * modifier to Modifier.Companion.
     */
    public static final void EntryValueText(String value, boolean masked, Modifier modifier, Composer composer, int changed,
            int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        Composer restartGroup = composer.startRestartGroup(1471721360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int maskedDefault = defaults & 2;
        if (maskedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(masked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // Three slots (value, masked, modifier) are checked. The masked value 0x92 means none
        // changed and the body is skipped.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (maskedDefault != 0) {
                masked = true;
            }
            if (modifierDefault != 0) {
                textModifier = (Modifier) Modifier.Companion;
            }
            // 按值的长度选择尺寸
            int length = value.length();
            float textSize = length >= 0 && length < 100 ? emw.write(22.0F)
                    : 100 <= length && length < 1000 ? emw.write(24.0F) : emw.write(30.0F);
            // dirty >> 6 & 0xe moves the modifier's slot 2 onto the callee's slot 0. 0xc00 marks
            // the keyed renderer lambda static in slot 3, and defaults 6 leaves the callee's
            // second and third parameters at their defaults, making the null and false
            // placeholders.
            aek.IconCompatParcelizer(textModifier, null, false,
                    (Function3) cny.IconCompatParcelizer(-1912990362, new PasswordMaskRenderer(textSize, value, masked),
                    restartGroup), restartGroup, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryValueTextRestart(value, masked, textModifier, changed, defaults));
        }
    }

    /**
     * Row showing an icon for the strength, or a placeholder when there is none, followed by
     * PasswordStrengthLabel. Defaults bit 1 sets the modifier to Modifier.Companion and bit 2 sets
     * styled to true. The styled branch passes the theme's body style and muted text color to the
     * label; the other branch leaves both to the label's defaults.
     */
    public static final void PasswordStrengthRow(Modifier modifier, boolean styled, EntryFormState strength, Composer composer,
            int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(1982322497);
        // The modifier is parameter 0, so its default bit is 1, and a defaulted modifier is marked
        // static (6) without comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int styledDefault = defaults & 2;
        if (styledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(styled) ? 32 : 16;
        }
        // -1 stands for a null strength. It and the 0 that StrengthMapping holds for any unmapped
        // constant both reach the no-icon branch below.
        int strengthCase = -1;
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(strength == null ? -1 : ((Enum) strength).ordinal()) ? 256 : 128;
        }
        // Three slots (modifier, styled, strength) are checked. The masked value 0x92 means all
        // three are unchanged and the body is skipped.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = (Modifier) Modifier.Companion;
            }
            if (styledDefault != 0) {
                styled = true;
            }
            androidx.compose.ui.Alignment.Companion rowAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            adt rowArrangements = adt.IconCompatParcelizer;
            MeasurePolicy rowPolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, restartGroup, 48);
            int rowKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, rowModifier);
            ComposeUiNode.Companion rowNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowFactory);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion rowNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowNodeForLocals = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKeyHashBoxed = rowKeyHash;
            ComposeUiNode.Companion rowNodeForHash = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion rowNodeForInit = ComposeUiNode.Companion;
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion rowNodeForModifier = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            if (strength != null) {
                strengthCase = StrengthMapping.$SwitchMap$app$ui$EntryFormState[strength.ordinal()];
            }
            // 按密码强度选择图标资源
            Number iconRes;
            // Case 1 (Strong), case 2 (Moderate) and case 3 (Weak) each select their own drawable
            // id. Every other case leaves iconRes null.
            if (strengthCase != 1) {
                if (strengthCase != 2) {
                    if (strengthCase != 3) {
                        iconRes = null;
                    } else {
                        iconRes = 2131231157;
                    }
                } else {
                    iconRes = 2131231159;
                }
            } else {
                iconRes = 2131231158;
            }
            if (iconRes != null) {
                // Each branch is a replace group with its own key. Switching between icon and
                // no-icon therefore discards the old branch's content instead of reusing its
                // slots.
                restartGroup.startReplaceGroup(-1067343279);
                Painter painter = dvs.RemoteActionCompatParcelizer(iconRes.intValue(), restartGroup, 0);
                Modifier iconModifier = ((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("entry_details_password_strength_icon"));
                int painterStable = Painter.$stable;
                ve.MediaBrowserCompatCustomActionResultReceiver(painter, null, iconModifier, null, null, 0.0F, null,
                        restartGroup, 440, 120);
                restartGroup.endReplaceGroup();
            } else {
                // With no icon, a different element built from a 24 value through emw.write is
                // emitted in the icon's place.
                restartGroup.startReplaceGroup(-1067108671);
                aee.RemoteActionCompatParcelizer(ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        emw.write(24.0F)), restartGroup, 6);
                restartGroup.endReplaceGroup();
            }
            if (styled) {
                restartGroup.startReplaceGroup(-1066989631);
                ThemeTokens typographyTheme = ThemeTokens.INSTANCE;
                int typographyThemeStable = ThemeTokens.ignore;
                TextStyle bodyStyle = ThemeTokens.typography(restartGroup).body;
                ThemeTokens colorTheme = ThemeTokens.INSTANCE;
                int colorThemeStable = ThemeTokens.ignore;
                long textColor = ThemeTokens.colors(restartGroup).text.mutedText();
                Modifier labelModifier = ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                        dvw.write(2131165291, restartGroup), 0.0F, 0.0F, 0.0F, 14)
                        .then((Modifier) new dud("entry_details_password_strength"));
                // dirty >> 6 & 0xe forwards the strength slot 2 as the label's slot 0. Defaults 0
                // means the color and style given here are used as passed.
                PasswordStrengthLabelKt.PasswordStrengthLabel(strength, ColorValues.box(textColor), bodyStyle,
                        labelModifier, restartGroup, dirty >> 6 & 0xe, 0);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-1066567938);
                // Defaults 6 marks the label's color and style as defaulted, so the two nulls are
                // placeholders and the label falls back to its own values.
                PasswordStrengthLabelKt.PasswordStrengthLabel(strength, null, null,
                        ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                        dvw.write(2131165291, restartGroup), 0.0F, 0.0F, 0.0F, 14)
                        .then((Modifier) new dud("entry_details_password_strength")), restartGroup, dirty >> 6 & 0xe, 6);
                restartGroup.endReplaceGroup();
            }
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordStrengthRowRestart(rowModifier, styled, strength, changed,
                    defaults));
        }
    }

    /**
     * Header of the details layout. It shows the item icon from the item's type, style, icon and
     * service, then the service name with muted title styling and tag "entry_service_value", then
     * a PasswordStrengthRow tagged "pw_strength_and_icon_value".
     */
    public static final void PasswordEntryField(CardEntryState state, EntryFormState strength, Composer composer,
            int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        Composer restartGroup = composer.startRestartGroup(1615926184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(strength == null ? -1 : ((Enum) strength).ordinal()) ? 32 : 16;
        }
        // Two slots (state, strength) are checked. The masked value 0x12 means both are unchanged
        // and the body is skipped.
        if (restartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Companion columnAlignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier filledModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.ignore;
            // The column fills the available size, takes the primary background, and is padded
            // through ahn with a dvw value. Its children are centered horizontally.
            Modifier columnModifier = ahn.IconCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(filledModifier,
                    ThemeTokens.colors(restartGroup).background.primaryBackground()),
                    dvw.write(2131165293, restartGroup), 0.0F, 2);
            adt columnArrangements = adt.IconCompatParcelizer;
            MeasurePolicy columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), columnAlignment, restartGroup, 48);
            int columnKeyHash = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, columnModifier);
            ComposeUiNode.Companion columnNodeForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(columnFactory);
            } else {
                restartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            ComposeUiNode.Companion columnNodeForPolicy = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnNodeForLocals = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKeyHashBoxed = columnKeyHash;
            ComposeUiNode.Companion columnNodeForHash = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnKeyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnNodeForInit = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnNodeForModifier = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            CardEntryState.ItemType.Companion typeCompanion = CardEntryState.ItemType.Companion;
            // The item's raw type and style are converted through the ItemType and ItemStyle
            // companions before they reach ItemIcon. The service is passed as it stands, even when
            // null.
            CardEntryState.ItemType itemType = CardEntryState.ItemType.Companion.fromType(state.item.getType());
            CardEntryState.ItemStyle.Companion styleCompanion = CardEntryState.ItemStyle.Companion;
            ItemIconKt.ItemIcon(itemType, CardEntryState.ItemStyle.Companion.fromStyle(state.item.getStyle()),
                    state.icon(), state.item.getService(), null, null, restartGroup, 0, 48);
            String service = state.item.getService();
            // A null service becomes an empty string, so the text call always receives a non-null
            // value.
            String serviceText = service == null ? "" : service;
            ThemeTokens typographyTheme = ThemeTokens.INSTANCE;
            int typographyThemeStable = ThemeTokens.ignore;
            TextStyle titleStyle = ThemeTokens.typography(restartGroup).title;
            ThemeTokens colorTheme = ThemeTokens.INSTANCE;
            int colorThemeStable = ThemeTokens.ignore;
            long textColor = ThemeTokens.colors(restartGroup).text.mutedText();
            bzs.read(serviceText,
                    ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0F,
                    dvw.write(2131165293, restartGroup), 0.0F, dvw.write(2131165291, restartGroup), 5)
                    .then((Modifier) new dud("entry_service_value")), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, restartGroup, 0, 0, 65528);
            // The false passed for styled is ignored, because defaults 2 marks it as defaulted and
            // the row sets it to true. dirty << 3 & 0x380 moves the strength slot from bits 4 to 6
            // to the row's slot 2, and the modifier slot stays 0, meaning "compare".
            PasswordStrengthRow(ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion,
                    0.0F, 0.0F, 0.0F, dvw.write(2131165293, restartGroup), 7)
                    .then((Modifier) new dud("pw_strength_and_icon_value")),
                    false, strength, restartGroup, dirty << 3 & 0x380, 2);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ServiceField serves as this function's restart lambda and holds the state, the
            // strength and the original changed mask.
            scope.updateScope(new ServiceField(state, strength, changed));
        }
    }

    /**
     * 密码强度枚举到分支序号的映射。
     */
    public static final class StrengthMapping {
        /**
         * Indexed by EntryFormState ordinal. It gives 1, 2 or 3 for Strong, Moderate and Weak, and
         * 0 for any other constant.
         */
        public static final int[] $SwitchMap$app$ui$EntryFormState;

        static {
            // The array is sized from values(), so every ordinal has an entry, and entries not set
            // below stay 0.
            int[] mapping = new int[EntryFormState.values().length];
            // Each assignment is guarded separately. If a constant is missing at run time,
            // NoSuchFieldError leaves that entry at 0 and does not stop the class from loading.
            try {
                mapping[EntryFormState.Strong.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EntryFormState.Moderate.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[EntryFormState.Weak.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$ui$EntryFormState = mapping;
        }
    }
}
