/*
 * Draws the scam scanner info sheet in Compose from a view model's UI state, collected from a
 * StateFlow into a State. ScamScannerInfoSheet builds a full-screen column. Inside it sits a
 * weighted, scrollable column holding an illustration, a title, a description, ErrorBanner, two
 * ActionItem rows and, when the state is enabled, WidgetBanner. A box with the upload button sits
 * below that column. The upload button argument, the error banner and the widget banner all read
 * the collected state, so each new value can recompose the sheet. Every composable here opens a
 * restart group, uses Compose's changed bits to run or skip, and registers a recompose lambda when
 * the runtime returns a scope.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.FunctionReferenceImpl;
import core.DispatchKeys;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ScamScannerInfoSheetKt2 {

    /**
     * Caller flags in i describe what the caller already knows about viewModel; the body is
     * skipped when nothing relevant changed.
     */
    public static final void ScamScannerInfoSheet(final ScamScannerInfoViewModel viewModel, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1035684168);
        int i2;
        // When bits 1-2 of i are zero the composer compares the instance itself and sets 4 if it
        // changed or 2 if it is the same. Example: i = 0 and the same view model as before gives
        // i2 = 2, (2 & 3) == 2, so shouldExecute gets false and the body is skipped unless the low
        // bit forces a run.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Object[] dispatchArgs = {viewModel};
            // The nextKey calls run in this fixed order, key1 to key3 and then the inline one, and
            // dispatch receives them in a different order, so moving these lines changes what
            // dispatch gets whenever nextKey varies between calls.
            int key1 = DispatchKeys.Generator.nextKey();
            int key2 = DispatchKeys.Generator.nextKey();
            int key3 = DispatchKeys.Generator.nextKey();
            // The state flow is fetched through an indirect call on the view model
            final State collectAsState = FlowStates.collectAsState((StateFlow) ScamScannerInfoViewModel.dispatch(key2,
                    DispatchKeys.Generator.nextKey(), dispatchArgs, -380729504, 380729505, key1, key3), startRestartGroup);
            // True only when errorType is NONE. It is computed once per composition and passed to
            // the upload Button at the end, so any other status changes that argument, even
            // SCAM_PREMIUM_NOT_AVAILABLE, for which ErrorBanner draws nothing.
            final boolean z = ((ScamScannerInfoViewModel.UiState) collectAsState.getValue()).errorType == NetworkStatus2.NONE;
            Modifier fillMaxSize = Sizing.fillMaxSize((Modifier) Modifier.Companion);
            DimensionJVM dimensionJVM1 = DimensionJVM.INSTANCE;
            int dimensionStable1 = DimensionJVM.$stable;
            // The chain runs fillMaxSize, then theme padding, then system bar and IME insets, then
            // the test tag. The theme padding sits outside the insets, so the two add up, and the
            // tag string marks the whole outer column.
            Modifier then = InsetModifiers.imePadding(InsetModifiers.systemBarsPadding(ContentPadding.padding(fillMaxSize,
                    DimensionJVM.getDimensions(startRestartGroup).spacing.getPadding())))
                    .then((Modifier) new TestTag("scam_scanner_info_sheet"));

            // Outer column
            Arrangement arrangement1 = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangements.getTop();
            Alignment.Companion alignment1 = Alignment.Companion;
            // Outer column: children stack from the top and align to the start edge. Each column
            // and the box below repeat this emission pattern: compute the measure policy,
            // composite key hash, current locals and materialized modifier, then open a reusable
            // node and write those values into it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash is a long; Long.hashCode folds it into the int that
            // setCompositeKeyHash receives.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, then);
            ComposeUiNode.Companion node1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node, which stays open until the last endNode of this branch;
            // each startReusableNode here must be closed by exactly one endNode, or the node tree
            // falls out of step with the composer.
            startRestartGroup.startReusableNode();
            // getInserting is true when this part of the tree is being composed for the first
            // time, so a node is created; otherwise the existing node is reused and only the
            // writes below run.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The updater writes the measure policy, the resolved locals, the key hash and the
            // materialized modifier onto the node just opened.
            Composer columnUpdater = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = currentCompositeKeyHash;
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            NodeUpdater.setCompositeKeyHash(columnUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            NodeUpdater.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater, materialized, ComposeUiNode.Companion.getSetModifier());

            // Scrollable content column
            Modifier contentModifier = Scrolling.verticalScroll(ColumnScope.weight((ColumnScope) ColumnScopeInstance.INSTANCE,
                    Sizing.fillMaxSize((Modifier) Modifier.Companion), 1.0F),
                    Scrolling.rememberScrollState(startRestartGroup));
            Arrangement arrangement2 = Arrangement.INSTANCE;
            DimensionJVM dimensionJVM2 = DimensionJVM.INSTANCE;
            int dimensionStable2 = DimensionJVM.$stable;
            Arrangement.Vertical contentArrangement = (Arrangement.Vertical) Arrangements.spacedBy(DimensionJVM.getSpacing(startRestartGroup).contentGap);
            Alignment.Companion alignment2 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(contentArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, contentModifier);
            ComposeUiNode.Companion node7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Second node, nested in the outer column. It is closed by the endNode after the
            // widget banner, so the action rows and the banner scroll with the text.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater2 = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion node8 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node9 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash2 = currentCompositeKeyHash2;
            ComposeUiNode.Companion node10 = ComposeUiNode.Companion;
            NodeUpdater.setCompositeKeyHash(columnUpdater2, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node11 = ComposeUiNode.Companion;
            NodeUpdater.reconcile(columnUpdater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node12 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier illustrationModifier = (Modifier) Modifier.Companion;
            Alignment.Companion alignment3 = Alignment.Companion;
            // align with CenterHorizontally overrides the column's start alignment for the
            // illustration only; the text and rows after it stay start-aligned.
            IllustrationKt.Illustration(columnScope.align(illustrationModifier, Alignment.Companion.getCenterHorizontally()),
                    IllustrationKt.illustrationPainter(HeroCardIllustration.ScamScanner, startRestartGroup),
                    "scam_scanner_info_sheet_illustration", false, startRestartGroup, 0, 8);
            String title = StringResources.stringResource(2131953294, startRestartGroup);
            DimensionJVM dimensionJVM3 = DimensionJVM.INSTANCE;
            int dimensionStable3 = DimensionJVM.$stable;
            TextStyle titleStyle = TextStyles.toTextStyle(DimensionJVM.getTypography(startRestartGroup).title);
            // Only the string, the tagged modifier and the style are given; the other arguments
            // are left at their zero, false or null values.
            TextKt.Text(title,
                    ((Modifier) Modifier.Companion).then((Modifier) new TestTag("scam_scanner_info_sheet_info_title")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65532);
            String description = StringResources.stringResource(2131953287, startRestartGroup);
            DimensionJVM dimensionJVM4 = DimensionJVM.INSTANCE;
            int dimensionStable4 = DimensionJVM.$stable;
            TextStyle bodyStyle = DimensionJVM.getTypography(startRestartGroup).body;
            TextKt.Text(description,
                    ((Modifier) Modifier.Companion).then((Modifier) new TestTag("scam_scanner_info_sheet_info_description")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 48, 0, 65532);
            // Reads the collected state again, so the banner follows the latest errorType.
            ErrorBanner(((ScamScannerInfoViewModel.UiState) collectAsState.getValue()).errorType, startRestartGroup, 0);

            // Action column
            Arrangement arrangement3 = Arrangement.INSTANCE;
            DimensionJVM dimensionJVM5 = DimensionJVM.INSTANCE;
            int dimensionStable5 = DimensionJVM.$stable;
            // Action rows are spaced by the theme's actionGap. This column gets a plain modifier,
            // so its size comes from its rows inside the scroll column.
            Arrangement.Vertical actionArrangement = (Arrangement.Vertical) Arrangements.spacedBy(DimensionJVM.getSpacing(startRestartGroup).actionGap);
            Modifier actionModifier = (Modifier) Modifier.Companion;
            Alignment.Companion alignment4 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(actionArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(startRestartGroup, actionModifier);
            ComposeUiNode.Companion node13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Third node, nested in the scroll column and closed right after the two ActionItem
            // rows.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater3 = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion node14 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater3, columnMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node15 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash3 = currentCompositeKeyHash3;
            ComposeUiNode.Companion node16 = ComposeUiNode.Companion;
            NodeUpdater.setCompositeKeyHash(columnUpdater3, compositeKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node17 = ComposeUiNode.Companion;
            NodeUpdater.reconcile(columnUpdater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node18 = ComposeUiNode.Companion;
            NodeUpdater.set(columnUpdater3, materialized3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The click handler is remembered in the composer's slot. It is rebuilt only on first
            // composition or when a different view model instance arrives, so plain recompositions
            // hand ActionItem the same object and its changedInstance check on onClick can let it
            // skip.
            boolean changed = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to navigateToProtectionInfo: receiver is the view model passed
                // to the constructor, and invoke returns Unit to satisfy Function0.
                final class NavigateToProtectionInfoReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((ScamScannerInfoViewModel) receiver).navigateToProtectionInfo();
                        return Unit.INSTANCE;
                    }

                    NavigateToProtectionInfoReference(Object target) {
                        super(0, target, ScamScannerInfoViewModel.class, "navigateToProtectionInfo", "navigateToProtectionInfo()V", 0);
                    }
                }
                rememberedValue = (KFunction) new NavigateToProtectionInfoReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Passing 384 sets bits 7-8, so ActionItem treats the tag as known and does not
            // compare it; label and onClick are still checked.
            ActionItem(2131953305, (Function0) ((KFunction) rememberedValue), "scam_scanner_info_sheet_protection", startRestartGroup, 384, 0);
            boolean changed2 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Same keyed remember as above, in its own slot, for the privacy row.
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class NavigateToPrivacyInfoReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((ScamScannerInfoViewModel) receiver).navigateToPrivacyInfo();
                        return Unit.INSTANCE;
                    }

                    NavigateToPrivacyInfoReference(Object target) {
                        super(0, target, ScamScannerInfoViewModel.class, "navigateToPrivacyInfo", "navigateToPrivacyInfo()V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new NavigateToPrivacyInfoReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ActionItem(2131953303, (Function0) ((KFunction) rememberedValue2), "scam_scanner_info_sheet_data", startRestartGroup, 384, 0);
            // Closes the action column; the widget banner below is its sibling inside the scroll
            // column.
            startRestartGroup.endNode();
            // enabled decides whether the widget banner appears. Both branches open a replaceable
            // group with its own key, so toggling enabled swaps that group's contents without
            // shifting the slots that follow.
            if (((ScamScannerInfoViewModel.UiState) collectAsState.getValue()).enabled) {
                startRestartGroup.startReplaceableGroup(1110554320);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // Remembered without a key, so one EmptyActionLambda instance is reused while this
                // group stays in composition; the banner button never calls the view model.
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new EmptyActionLambda();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // With flags 6, WidgetBanner treats its parameter as known and sets i2 = 6; (6 &
                // 3) == 2, so it skips on recomposition unless forced.
                WidgetBanner((Function0) rememberedValue3, startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1110660030);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the scroll column.
            startRestartGroup.endNode();

            // Upload button box
            Modifier boxModifier = Paddings.padding((Modifier) Modifier.Companion, 0.0F,
                    ThemeDimensions.current().sectionSpacing, 0.0F, 0.0F, 13);
            Alignment.Companion alignment5 = Alignment.Companion;
            // Top-start box policy for the single upload button child; the policy may come from a
            // cache.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion node19 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor4 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = NodeUpdater.of(startRestartGroup);
            ComposeUiNode.Companion node20 = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node21 = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash4 = currentCompositeKeyHash4;
            ComposeUiNode.Companion node22 = ComposeUiNode.Companion;
            NodeUpdater.setCompositeKeyHash(boxUpdater, compositeKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node23 = ComposeUiNode.Companion;
            NodeUpdater.reconcile(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node24 = ComposeUiNode.Companion;
            NodeUpdater.set(boxUpdater, materialized4, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
            String uploadLabel = StringResources.stringResource(2131953323, startRestartGroup);
            // The upload handler uses the same keyed remember as the action rows and is bound to
            // onUploadClick.
            boolean changed3 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class UploadClickReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((ScamScannerInfoViewModel) receiver).onUploadClick();
                        return Unit.INSTANCE;
                    }

                    UploadClickReference(Object target) {
                        super(0, target, ScamScannerInfoViewModel.class, "onUploadClick", "onUploadClick()V", 0);
                    }
                }
                rememberedValue4 = (KFunction) new UploadClickReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 onUploadClick = (Function0) ((KFunction) rememberedValue4);
            int buttonStable = ButtonDefaults2.$stable;
            // Besides z, the button gets the label, a constant true, the test tag and the
            // remembered upload handler; the leading arguments are null and the other flag is
            // false.
            buttonDefaults.Button(null, null, null, uploadLabel, true, z, false,
                    "scam_scanner_info_sheet_upload_button", onUploadClick, startRestartGroup, 12607488, 71);
            // Closes the box, then the outer column, balancing the first startReusableNode.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // No change and no forced run: the composer keeps the group's previous output.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise the
        // lambda, which captures viewModel and i, lets the runtime re-run only this function when
        // state it read changes, such as the collected UI state.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScamScannerInfoSheetRecompose(viewModel, i));
        }
    }

    /**
     * Draws one list row for an action. Bits 1-2 of i hold label's changed state, bits 4-5
     * onClick's and bits 7-8 the tag's; bit 4 of i2 means the caller left the tag out.
     */
    static final void ActionItem(final int label, final Function0<Unit> onClick, String str, Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-2063275738);
        int i3;
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each pair gives 4 or 2 for label and 32 or 16 for onClick; the higher value means
        // changed.
        if ((i & 0x30) == 0) {
            i3 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // When the tag is defaulted its bits are forced to 0x180, so no comparison is made, and
        // the body substitutes an empty tag.
        int tagDefault = i2 & 4;
        String str2;
        if (tagDefault != 0) {
            i3 |= 0x180;
            str2 = str;
        } else if ((i & 0x180) == 0) {
            str2 = str;
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        // 0x93 keeps the "same" bit of each of the three parameters plus bit 0, and 146 means all
        // three are unchanged. Example from the sheet: i = 384 with the same label (2) and the
        // same onClick (16) gives i3 & 0x93 = 146, so the row skips; a new label sets 4 instead of
        // 2, giving 144, and the row is drawn.
        if (startRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (tagDefault != 0) {
                str2 = "";
            }
            // The row content is a remembered composable lambda built from onClick, label and the
            // tag; the list widget's own arguments are left empty.
            ListWidgetsKt.listWidget(null, null, false, null, null, false, 0L, null, null,
                    (Function3) ComposableLambdas.rememberLambda(270362968, new ActionItemContent(onClick, label, str2), startRestartGroup),
                    startRestartGroup, 805306368, 511);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose lambda captures str2 and the caller's i and i2, so a restart makes the
            // same default decision again.
            endRestartGroup.updateScope(new ActionItemRecompose(label, onClick, str2, i, i2));
        }
    }

    /**
     * Shows an INFO notice with a title, a message formatted with the branding app name, and a
     * button wired to function0; it uses the same single-parameter changed check as the sheet.
     */
    static final void WidgetBanner(final Function0<Unit> function0, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1513880547);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Attributes2 attributes2 = Attributes2.INFO;
            String stringResource2 = StringResources.stringResource(2131953268, startRestartGroup);
            DimensionJVM dimensionJVM = DimensionJVM.INSTANCE;
            int dimensionStable = DimensionJVM.$stable;
            String stringResource3 = StringResources.stringResource(2131953267,
                    new Object[]{DimensionJVM.getBranding(startRestartGroup).appName}, startRestartGroup);
            String stringResource4 = StringResources.stringResource(2131953266, startRestartGroup);
            // The banner gets its own test tag, and BannerButton pairs the button label with
            // function0.
            NoticeContent.banner(null, attributes2, stringResource2, stringResource3, "scam_scanner_info_sheet_widget_banner", false, null, false,
                    null, null, new BannerButton(stringResource4, function0), null, startRestartGroup, 817913904, 0, 2401);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WidgetBannerRecompose(function0, i));
        }
    }

    /**
     * Maps a network status to an optional WARNING banner. The changed check compares the enum by
     * ordinal, so networkStatus2 must not be null.
     */
    static final void ErrorBanner(final NetworkStatus2 networkStatus2, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-683210905);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(networkStatus2.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        ScopeUpdateScope endRestartGroup;
        Function2 recompose;
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Pair textPair;
            // Each case opens its own replaceable group, so a status that changes between
            // recompositions replaces the group's content instead of misreading slots.
            switch (networkStatus2) {
                // No internet shows only a message; the title slot of the pair is null.
                case NO_INTERNET:
                    {
                        startRestartGroup.startReplaceableGroup(564321782);
                        String message = StringResources.stringResource(2131953276, startRestartGroup);
                        textPair = new Pair<>(null, message);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                // Abuse prevention and server error share the title resource and differ only in
                // the message.
                case ABUSE_PREVENTION:
                    {
                        startRestartGroup.startReplaceableGroup(564328556);
                        String title = StringResources.stringResource(2131953277, startRestartGroup);
                        String message = StringResources.stringResource(2131953259, startRestartGroup);
                        textPair = new Pair<>(title, message);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                case SERVER_ERROR:
                    {
                        startRestartGroup.startReplaceableGroup(564336869);
                        String title = StringResources.stringResource(2131953277, startRestartGroup);
                        String message = StringResources.stringResource(2131953288, startRestartGroup);
                        textPair = new Pair<>(title, message);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                // These states draw nothing. Their return skips the shared endRestartGroup below,
                // so this branch closes the restart group itself to keep it balanced, and it
                // registers a recompose lambda capturing networkStatus2 and i.
                case SCAM_PREMIUM_NOT_AVAILABLE:
                case NONE:
                    // No banner for these states
                    startRestartGroup.startReplaceableGroup(314864661);
                    startRestartGroup.endReplaceableGroup();
                    endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        recompose = new ErrorBannerSkippedRecompose(networkStatus2, i);
                        endRestartGroup.updateScope(recompose);
                        return;
                    }
                    return;
                // Reached only by a constant not listed above; it closes its group and throws.
                default:
                    startRestartGroup.startReplaceableGroup(564320099);
                    startRestartGroup.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // textPair holds title and message; the title is null when it comes from the
            // NO_INTERNET case.
            String title = (String) textPair.getFirst();
            String message = (String) textPair.getSecond();
            NoticeContent.banner(null, Attributes2.WARNING, title, message, "scam_scanner_info_sheet_error_banner", false,
                    null, false, null, null, null, null, startRestartGroup, 805330992, 6, 2529);
        } else {
            // Status unchanged and no forced run: the previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // Shared exit for the drawn and skipped paths; the no-banner cases return before reaching
        // it.
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        recompose = new ErrorBannerRecompose(networkStatus2, i);
        endRestartGroup.updateScope(recompose);
    }
}
