/*
 * Builds the Compose detail sheet for one Scam Scanner info topic: a full-width outer column
 * holding a scrollable column (illustration, title and description chosen by the detail type)
 * above a centred box with the upload button. The view model's UI state is collected once at the
 * top, and its upload state decides a flag handed to the button. Three layout nodes are opened in
 * nesting order and closed with matching endNode calls: the content column closes before the
 * button box opens, and the outer column closes last. A restart scope is registered at the end so
 * the sheet can recompose on its own when the state it read changes.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

import com.telteno.ucf.scam_scanner_ui.ui.screens.scam_scanner_info_sheet.ScamScannerDetailType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

/**
 * Detail sheet for a Scam Scanner info item: illustration, title, description and an upload button.
 */
public final class ScamScannerDetailSheetKt {
    /**
     * Bits 1–2 of changed describe detailType and bits 4–5 describe infoViewModel; they are
     * rebuilt into dirty so the body can be skipped when neither argument changed.
     */
    public static final void ScamScannerDetailSheet(final ScamScannerDetailType detailType, final ScamScannerInfoViewModel infoViewModel, Composer composer, int changed) {
        Composer sheetComposer = composer.startRestartGroup(428632017);
        int dirty;
        if ((changed & 6) == 0) {
            // Compares the enum by ordinal; 4 marks it changed and 2 marks it unchanged, so a
            // PRIVACY-to-PROTECTION switch sets 4 and forces the body to run.
            dirty = (sheetComposer.changed(detailType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= sheetComposer.changedInstance(infoViewModel) ? 32 : 16;
        }
        // 19 masks both "unchanged" bits plus the force bit; with both arguments unchanged dirty
        // is 2|16 = 18, the test is false and the composer may skip to the group end.
        if (sheetComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object[] viewModels = {infoViewModel};
            int firstKey = CallKeys.Generator.next();
            int secondKey = CallKeys.Generator.next();
            int thirdKey = CallKeys.Generator.next();
            // isUploadIdle is true only while the collected uploadState is UploadState.NONE;
            // reading the state here ties this composition to later state emissions.
            boolean isUploadIdle = ((ScamScannerInfoViewModel.UiState) FlowStates.collectAsState((UiStateStream) ScamScannerInfoViewModel.uiStateOf(secondKey,
                    CallKeys.Generator.next(), viewModels, -380729504, 380729505, firstKey, thirdKey), sheetComposer)
                    .getValue()).uploadState == UploadState.NONE;

            // Outer sheet column
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion);
            // The screen padding applies first, then navigation-bar and IME insets, so the sheet
            // content and button stay clear of the system bars and keyboard; the tag lets tests
            // find the sheet.
            Modifier sheetModifier = InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(Paddings.padding(fullWidth,
                    AppTheme.tokens(sheetComposer).padding.getScreen())))
                    .then(new TagModifier("scam_scanner_info_details_sheet"));
            Arrangements.Vertical topArrangement = Arrangements.getTop();
            // The outer column stacks its two children, the scrollable content and the button box,
            // from the top, aligned to the start edge.
            MeasurePolicy sheetPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.Companion.getStart(), sheetComposer, 0);
            int sheetKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(sheetComposer));
            CompositionLocalValues sheetLocals = sheetComposer.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(sheetComposer, sheetModifier);
            Function0<ComposeUiNode> sheetFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs a UI node applier; any other applier is rejected before
            // a node is created.
            if (!(sheetComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // On first composition a new node is created from the factory, otherwise the existing
            // node at this slot is reused, and the updater then pushes policy, locals, key hash
            // and modifier onto it.
            sheetComposer.startReusableNode();
            if (sheetComposer.getInserting()) {
                sheetComposer.createNode(sheetFactory);
            } else {
                sheetComposer.useNode();
            }
            Composer sheetUpdater = NodeUpdater.of(sheetComposer);
            NodeUpdater.set(sheetUpdater, sheetPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(sheetUpdater, sheetLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(sheetUpdater, sheetKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(sheetUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(sheetUpdater, sheetMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Scrollable content column
            Modifier contentModifier = ScrollModifiers.verticalScroll(ColumnArea.weight(ColumnAreaImpl.INSTANCE,
                    SizeModifiers.fillMaxWidth(Modifier.Companion), 1.0F),
                    ScrollModifiers.rememberScrollState(sheetComposer));
            // Children are separated by the theme's medium spacing.
            Arrangements.Vertical contentArrangement = (Arrangements.Vertical) Arrangements.spacedBy(AppTheme.spacing(sheetComposer).medium);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(contentArrangement, Alignments.Companion.getStart(), sheetComposer, 0);
            int contentKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(sheetComposer));
            CompositionLocalValues contentLocals = sheetComposer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(sheetComposer, contentModifier);
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!(sheetComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            sheetComposer.startReusableNode();
            if (sheetComposer.getInserting()) {
                sheetComposer.createNode(contentFactory);
            } else {
                sheetComposer.useNode();
            }
            Composer contentUpdater = NodeUpdater.of(sheetComposer);
            NodeUpdater.set(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(contentUpdater, contentKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());

            ColumnArea columnScope = ColumnAreaImpl.INSTANCE;
            Modifier illustrationModifier = Modifier.Companion;
            // The illustration is centred horizontally inside the start-aligned column and carries
            // its own test tag as the third argument.
            IllustrationHelper.image(columnScope.align(illustrationModifier, Alignments.Companion.getCenterHorizontally()),
                    IllustrationHelper.painter(HeroCardIllustration.ScamScanner, sheetComposer), "scam_scanner_info_details_sheet_illustration",
                    false, sheetComposer, 0, 8);
            String title;
            // Each branch runs inside its own replace group so that the string resource lookups of
            // the two detail types occupy separate slots; any other value throws
            // NoWhenBranchMatchedException after closing its empty group.
            switch (detailType) {
                case PROTECTION:
                    sheetComposer.startReplaceGroup(-727820960);
                    title = StringResources.stringResource(2131953305, sheetComposer);
                    sheetComposer.endReplaceGroup();
                    break;
                case PRIVACY:
                    sheetComposer.startReplaceGroup(-727817347);
                    title = StringResources.stringResource(2131953303, sheetComposer);
                    sheetComposer.endReplaceGroup();
                    break;
                default:
                    sheetComposer.startReplaceGroup(-727823188);
                    sheetComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The title uses the theme's title style converted through TextStyles.heading.
            TypeStyle titleStyle = TextStyles.heading(AppTheme.typography(sheetComposer).title);
            // Argument 48 marks the modifier as static and mask 65532 leaves the parameters after
            // the modifier on their defaults, except the explicitly passed style.
            TextComposable.Text(title,
                    Modifier.Companion.then(new TagModifier("scam_scanner_info_details_sheet_info_title")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer, 48, 0, 65532);
            String description;
            // Same branch structure as the title switch, with distinct group keys so title and
            // description slots do not collide.
            switch (detailType) {
                case PROTECTION:
                    sheetComposer.startReplaceGroup(-727803034);
                    description = StringResources.stringResource(2131953304, sheetComposer);
                    sheetComposer.endReplaceGroup();
                    break;
                case PRIVACY:
                    sheetComposer.startReplaceGroup(-727799229);
                    description = StringResources.stringResource(2131953302, sheetComposer);
                    sheetComposer.endReplaceGroup();
                    break;
                default:
                    sheetComposer.startReplaceGroup(-727805256);
                    sheetComposer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            TypeStyle descriptionStyle = AppTheme.typography(sheetComposer).body;
            TextComposable.Text(description,
                    Modifier.Companion.then(new TagModifier("scam_scanner_info_details_sheet_info_description")), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, sheetComposer, 48, 0, 65532);
            // Closes the scrollable content column; the button box that follows becomes a sibling
            // of it inside the outer column.
            sheetComposer.endNode();

            // Upload button box
            Modifier buttonBoxModifier = EdgePaddings.padding(Modifier.Companion, 0.0F,
                    Dimensions.defaults().buttonTopPadding, 0.0F, 0.0F, 13);
            // The box centres the button and does not propagate the minimum constraints to it.
            MeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(Alignments.Companion.getCenter(), false);
            int buttonBoxKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(sheetComposer));
            CompositionLocalValues buttonBoxLocals = sheetComposer.getCurrentCompositionLocalMap();
            Modifier buttonBoxMaterialized = ModifierMaterializer.materialize(sheetComposer, buttonBoxModifier);
            Function0<ComposeUiNode> buttonBoxFactory = ComposeUiNode.Companion.getConstructor();
            if (!(sheetComposer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            sheetComposer.startReusableNode();
            if (sheetComposer.getInserting()) {
                sheetComposer.createNode(buttonBoxFactory);
            } else {
                sheetComposer.useNode();
            }
            Composer buttonBoxUpdater = NodeUpdater.of(sheetComposer);
            NodeUpdater.set(buttonBoxUpdater, buttonBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(buttonBoxUpdater, buttonBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setKeyHash(buttonBoxUpdater, buttonBoxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(buttonBoxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(buttonBoxUpdater, buttonBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            String uploadLabel = StringResources.stringResource(2131953323, sheetComposer);
            // The click reference is rebuilt only when a different view model instance is passed
            // or the slot is still empty, so recompositions with the same view model hand the
            // button the same callback object.
            boolean viewModelChanged = sheetComposer.changedInstance(infoViewModel);
            Object remembered = sheetComposer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                // Bound function reference to onUploadClick on the captured view model; invoke
                // calls it and returns Unit.
                final class UploadClickReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((ScamScannerInfoViewModel) receiver).onUploadClick();
                        return Unit.INSTANCE;
                    }

                    UploadClickReference(Object viewModel) {
                        super(0, viewModel, ScamScannerInfoViewModel.class, "onUploadClick", "onUploadClick()V", 0);
                    }
                }
                remembered = (KFunction) new UploadClickReference(infoViewModel);
                sheetComposer.updateRememberedValue(remembered);
            }
            Function0 onUploadClick = (Function0) (KFunction) remembered;
            // The upload label, isUploadIdle flag, test tag and remembered click handler are
            // passed in; the last two ints are the changed bits and default mask for the button's
            // other parameters.
            PrimaryButton.INSTANCE.Render(null, null, null, uploadLabel, true, isUploadIdle, false,
                    "scam_scanner_info_details_sheet_upload_button", onUploadClick, sheetComposer, 12607488, 71);
            // The first endNode closes the button box and the second closes the outer column,
            // balancing the three startReusableNode calls.
            sheetComposer.endNode();
            sheetComposer.endNode();
        } else {
            // Reached when both arguments are unchanged and no recomposition is forced; the
            // previously emitted nodes are kept as they are.
            sheetComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read observable state; updating it
        // with the same detail type, view model and original changed bits lets the composer rerun
        // just this sheet.
        ScopeUpdateScope restartScope = sheetComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DetailTypeLambda(detailType, infoViewModel, changed));
        }
    }
}
