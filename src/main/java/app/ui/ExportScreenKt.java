/*
 * Builds an export dialog in Jetpack Compose. ExportScreen gets an ExportViewModel from the
 * current ViewModelStoreOwner, collects its UnlockState, and remembers one function reference per
 * user action, keyed on that view model. It then passes the state and the actions to
 * ExportContent. ExportContent records which arguments changed in a dirty bit set, puts remembered
 * default handlers in place of any the caller left out, ties the close action to system back, and
 * fills an AppDialog with a footer and a section body. ExportInstructions emits a padded column
 * with a title, a description and three numbered steps, and each function registers a restart
 * callback so Compose can rerun it alone.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class ExportScreenKt {
    /**
     * ExportScreen has no parameters of its own, so the changed flags carry only the force bit. A
     * value of zero lets shouldExecute skip the body and keep the previous output.
     */
    public static final void ExportScreen(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(781775589);
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            ViewModelOwners viewModelOwners = ViewModelOwners.INSTANCE;
            int viewModelOwnersStable = ViewModelOwners.$stable;
            // With no owner in composition no view model can be obtained, so the screen fails at
            // once with IllegalStateException instead of going on with null.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // An owner that supplies default creation extras passes them on. Any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelFactory factory = ViewModelFactoryHolder.current(composer2);
            // The view model is looked up by its Kotlin class in the owner's store, using the
            // factory from ViewModelFactoryHolder and the extras gathered above.
            BaseViewModel viewModel = (ExportViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ExportViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, factory, null);
            // collectAsState subscribes this composition to viewModel.state, so a new UnlockState
            // triggers recomposition, and getValue reads the current value.
            ExportViewModel.UnlockState state = (ExportViewModel.UnlockState) StateCollector.collectAsState(viewModel.state, composer2).getValue();
            // Each handler sits in its own remembered slot and is rebuilt only when the view model
            // instance changes or the slot is still empty. Keeping the same reference lets
            // ExportContent see an unchanged argument and skip. The four blocks must keep this
            // order, because Compose matches remembered values by position.
            boolean changed2 = composer2.changed(viewModel);
            Object onCloseRef = composer2.rememberedValue();
            if (changed2 || onCloseRef == Composer.Companion.getEmpty()) {
                final class OnClose extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Navigator navigator = ((ExportViewModel) this.receiver).navigator;
                        Destination destination = Destination.Vault;
                        throw null;
                    }

                    OnClose(Object obj) {
                        super(0, obj, ExportViewModel.class, "onClose", "onClose()V", 0);
                    }
                }
                // The reference binds viewModel as its receiver, so calling it targets this
                // instance.
                onCloseRef = (KFunction) new OnClose(viewModel);
                composer2.updateRememberedValue(onCloseRef);
            }
            Function0 onClose = (Function0) (KFunction) onCloseRef;
            boolean changed3 = composer2.changed(viewModel);
            Object onCopyToClipboardRef = composer2.rememberedValue();
            if (changed3 || onCopyToClipboardRef == Composer.Companion.getEmpty()) {
                final class OnCopyToClipboard extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ExportViewModel exportViewModel = (ExportViewModel) this.receiver;
                        ParametersHandler parametersHandler = exportViewModel.parametersHandler;
                        StateHolder<ExportViewModel.UnlockState> uiState = exportViewModel.uiState;
                        throw null;
                    }

                    OnCopyToClipboard(Object obj) {
                        super(0, obj, ExportViewModel.class, "onCopyToClipboard", "onCopyToClipboard()V", 0);
                    }
                }
                onCopyToClipboardRef = (KFunction) new OnCopyToClipboard(viewModel);
                composer2.updateRememberedValue(onCopyToClipboardRef);
            }
            Function0 onCopyToClipboard = (Function0) (KFunction) onCopyToClipboardRef;
            boolean changed4 = composer2.changed(viewModel);
            Object onExportDataRef = composer2.rememberedValue();
            if (changed4 || onExportDataRef == Composer.Companion.getEmpty()) {
                final class OnExportData extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }

                    OnExportData(Object obj) {
                        super(0, obj, ExportViewModel.class, "onExportData", "onExportData()V", 0);
                    }
                }
                onExportDataRef = (KFunction) new OnExportData(viewModel);
                composer2.updateRememberedValue(onExportDataRef);
            }
            Function0 onExportData = (Function0) (KFunction) onExportDataRef;
            boolean changed5 = composer2.changed(viewModel);
            Object onTryAgainRef = composer2.rememberedValue();
            if (changed5 || onTryAgainRef == Composer.Companion.getEmpty()) {
                final class OnTryAgain extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }

                    OnTryAgain(Object obj) {
                        super(0, obj, ExportViewModel.class, "onTryAgain", "onTryAgain()V", 0);
                    }
                }
                onTryAgainRef = (KFunction) new OnTryAgain(viewModel);
                composer2.updateRememberedValue(onTryAgainRef);
            }
            // Passing 0 for both flag words makes ExportContent compare every argument itself and
            // use none of its default handlers.
            ExportContent(state, onClose, onCopyToClipboard, onExportData, (Function0) (KFunction) onTryAgainRef, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. An
        // ExportScreenKtWrapper built from the same changed flags then becomes its rerun callback.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ExportScreenKtWrapper(changed));
        }
    }

    /**
     * In changed, each parameter owns a three-bit slot starting at bit 1: state at 2/4, onClose at
     * 16/32, then 128/256, 1024/2048 and 8192/16384. The lower bit of a slot means unchanged, the
     * upper bit means changed, and bit 0 forces execution.
     */
    static final void ExportContent(ExportViewModel.UnlockState state, Function0<Unit> onClose, Function0<Unit> onCopyToClipboard, Function0<Unit> onExportData, Function0<Unit> onTryAgain, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(1203712602);
        int dirty;
        // When the caller gave no verdict for state (bits 2 and 4 both clear), the composer is
        // asked: a changed state adds 4 and an equal state adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults means the caller left that handler out and a remembered no-op is used.
        int closeDefault = defaults & 2;
        Function0 closeAction;
        if (closeDefault != 0) {
            // A defaulted handler gets both bits of its slot, 16 and 32. This keeps the 16 that
            // the skip test below reads as unchanged, since that test looks only at the lower bit
            // of each slot.
            dirty |= 48;
            closeAction = onClose;
        } else if ((changed & 48) == 0) {
            closeAction = onClose;
            // Example: with changed = 0 and a new onClose instance, composer2.changed returns true
            // and dirty gains 32.
            dirty |= composer2.changed(onClose) ? 32 : 16;
        } else {
            closeAction = onClose;
        }
        int copyDefault = defaults & 4;
        Function0 copyAction;
        if (copyDefault != 0) {
            dirty |= 384;
            copyAction = onCopyToClipboard;
        } else if ((changed & 384) == 0) {
            copyAction = onCopyToClipboard;
            dirty |= composer2.changed(onCopyToClipboard) ? 256 : 128;
        } else {
            copyAction = onCopyToClipboard;
        }
        int exportDefault = defaults & 8;
        Function0 exportAction;
        if (exportDefault != 0) {
            dirty |= 3072;
            exportAction = onExportData;
        } else if ((changed & 3072) == 0) {
            exportAction = onExportData;
            dirty |= composer2.changed(onExportData) ? 2048 : 1024;
        } else {
            exportAction = onExportData;
        }
        int tryAgainDefault = defaults & 16;
        Function0 tryAgainAction;
        if (tryAgainDefault != 0) {
            dirty |= 24576;
            tryAgainAction = onTryAgain;
        } else if ((changed & 24576) == 0) {
            tryAgainAction = onTryAgain;
            dirty |= composer2.changed(onTryAgain) ? 16384 : 8192;
        } else {
            tryAgainAction = onTryAgain;
        }
        // The mask 9363 keeps bit 0 plus the unchanged bit of every slot (2, 16, 128, 1024, 8192).
        // The body may be skipped only when the result is exactly 9362, meaning every argument is
        // unchanged and bit 0 is clear. Example: if state changed, dirty holds 4 instead of 2, so
        // dirty & 9363 is 9360 and the body runs.
        if (composer2.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are resolved only when the body runs. Each is created once in its own
            // remembered slot and reused afterwards, so the handler passed down keeps the same
            // identity.
            if (closeDefault != 0) {
                Object defaultClose = composer2.rememberedValue();
                if (defaultClose == Composer.Companion.getEmpty()) {
                    defaultClose = new DefaultOnClose();
                    composer2.updateRememberedValue(defaultClose);
                }
                closeAction = (Function0) defaultClose;
            }
            if (copyDefault != 0) {
                Object defaultCopy = composer2.rememberedValue();
                if (defaultCopy == Composer.Companion.getEmpty()) {
                    defaultCopy = new DefaultOnCopyToClipboard();
                    composer2.updateRememberedValue(defaultCopy);
                }
                copyAction = (Function0) defaultCopy;
            }
            if (exportDefault != 0) {
                Object defaultExport = composer2.rememberedValue();
                if (defaultExport == Composer.Companion.getEmpty()) {
                    defaultExport = new DefaultOnExportData();
                    composer2.updateRememberedValue(defaultExport);
                }
                exportAction = (Function0) defaultExport;
            }
            if (tryAgainDefault != 0) {
                Object defaultTryAgain = composer2.rememberedValue();
                if (defaultTryAgain == Composer.Companion.getEmpty()) {
                    defaultTryAgain = new DefaultOnTryAgain();
                    composer2.updateRememberedValue(defaultTryAgain);
                }
                tryAgainAction = (Function0) defaultTryAgain;
            }
            // dirty & 112 forwards closeAction's slot bits (16, 32, 64) unchanged, because onBack
            // is BackHandler's second parameter and uses the same slot. The trailing 1 marks the
            // first argument as defaulted, so enabled takes its default value.
            BackHandlerKt.BackHandler(false, closeAction, composer2, dirty & 112, 1);
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            Alignments.Horizontal alignment = Alignments.Defaults.horizontal();
            // The footer lambda captures closeAction, and the body lambda captures state and the
            // other three handlers. Each is wrapped by ComposableLambdas.remember under its own
            // fixed key.
            AppDialog.Content(2131953664, "", false, false, alignment, null, null, (Function2) ComposableLambdas.remember(108434056, new ExportFooterAction(closeAction), composer2), (Function3) ComposableLambdas.remember(1171657431, new ExportSectionBuilder(state, tryAgainAction, copyAction, exportAction), composer2), composer2, 113273904, 100);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart callback receives the resolved handlers, including remembered defaults,
        // together with the original changed and defaults words, so a rerun repeats the same
        // default handling.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ExportContentUpdater(state, closeAction, copyAction, exportAction, tryAgainAction, changed, defaults));
        }
    }

    /**
     * ExportInstructions takes only composer flags. It emits its column layout node directly,
     * setting measure policy and modifier on it by hand.
     */
    static final void ExportInstructions(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-216330765);
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.$stable;
            long backgroundColor = ThemeTokens.getColors(composer2).surface.packedValue();
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.$stable;
            float cornerRadius = ThemeTokens.getSpacing(composer2).large;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i3 = ThemeTokens.$stable;
            // The background paints the theme surface color inside a shape built from the large
            // spacing token. Padding of the same token is applied after it, so the children sit
            // inset within the painted area.
            Modifier background = Backgrounds.background(modifier, backgroundColor, (CornerShape) RoundedShapes.create(0.0f, 0.0f, ThemeTokens.getSpacing(composer2).large, cornerRadius, 3));
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.$stable;
            Modifier padded = Paddings.padding(background, ThemeTokens.getSpacing(composer2).large);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical verticalArrangement = Arrangements.vertical();
            Alignments.Defaults alignmentDefaults = Alignments.DEFAULTS;
            // The column measure policy comes from the vertical arrangement and the default
            // horizontal alignment, and is applied to the node below.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(verticalArrangement, Alignments.Defaults.horizontal(), composer2, 0);
            // compositeKeyHash identifies this position in the composition, and Long.hashCode
            // folds it to the int that the node setter takes.
            int compositeKeyHash = Long.hashCode(Hasher.compositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
            UiNodes.Setters setters = UiNodes.SETTERS;
            Function0<UiNodes> nodeFactory = UiNodes.Setters.constructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // startReusableNode and endNode bracket the column. On first composition a node is
            // created from the factory; otherwise the existing node is reused and only updated by
            // the setters.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // initializer, then the materialized modifier.
            Composer updater = NodeUpdater.of(composer2);
            UiNodes.Setters setters2 = UiNodes.SETTERS;
            NodeUpdater.set(updater, measurePolicy, UiNodes.Setters.setMeasurePolicy());
            UiNodes.Setters setters3 = UiNodes.SETTERS;
            NodeUpdater.set(updater, localMap, UiNodes.Setters.setCompositionLocals());
            Integer keyHash = compositeKeyHash;
            UiNodes.Setters setters4 = UiNodes.SETTERS;
            NodeUpdater.set(updater, keyHash, UiNodes.Setters.setCompositeKeyHash());
            UiNodes.Setters setters5 = UiNodes.SETTERS;
            NodeUpdater.init(updater, UiNodes.Setters.initializer());
            UiNodes.Setters setters6 = UiNodes.SETTERS;
            NodeUpdater.set(updater, materialized, UiNodes.Setters.setModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            String title = StringResources.get(2131953654, composer2);
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.$stable;
            // The title uses the title typography with emphasis. The mask 65534 has every bit set
            // except bit 0, leaving all text options except the text itself at their defaults.
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasized(ThemeTokens.getTypography(composer2).title), composer2, 0, 0, 65534);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int i6 = ThemeTokens.$stable;
            // A small spacer separates the title from the description, and a large one below
            // separates the description from the steps.
            ComposeLayout.Spacer(SizeModifiers.height(modifier2, ThemeTokens.getSpacing(composer2).small), composer2);
            String description = StringResources.get(2131953650, composer2);
            ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
            int i7 = ThemeTokens.$stable;
            TextComposable.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.getTypography(composer2).body, composer2, 0, 0, 65534);
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
            int i8 = ThemeTokens.$stable;
            ComposeLayout.Spacer(SizeModifiers.height(modifier3, ThemeTokens.getSpacing(composer2).large), composer2);
            // The loop runs inside a replace group, so the children it emits get their own slot
            // range, apart from the fixed children before them.
            composer2.startReplaceGroup(-790631882);
            int index = 0;
            // The three step string resources are shown in fixed order. index gives each card its
            // zero-based position, so the second resource is paired with index 1.
            for (Object obj : CollectionUtils.listOf(new Integer[]{2131953651, 2131953652, 2131953653})) {
                // index only grows from 0, so it can become negative only through int overflow,
                // and that case throws ArithmeticException.
                if (index >= 0) {
                    String step = StringResources.get(((Number) obj).intValue(), composer2);
                    // Each step is its own InstructionList with one InstructionCardModel. The step
                    // text is the third argument, and a lambda remembered under one fixed key
                    // renders the number through InstructionStepNumber.
                    InstructionList.Content(CollectionUtils.singletonList(new InstructionCardModel((Function2) ComposableLambdas.remember(663768598, new InstructionStepNumber(index), composer2), null, step, null, 26)), composer2, 0);
                    index++;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            // The replace group is closed before the node, so groups close in the reverse order
            // they were opened inside the column.
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // A restart scope, when returned, reruns this function through ExportInstructionsRestart
        // built from the same changed flags.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ExportInstructionsRestart(changed));
        }
    }
}
