/*
 * Builds the export screen in Compose. exportScreen gets VaultViewModel3 from the current
 * ViewModelStoreOwner, collects its state flow, remembers three callbacks bound to that view model
 * and passes them with the state to exportContent. exportContent shows a loading page while the
 * state is loading. Otherwise it shows an action panel whose body is an ExportBodyComposable,
 * which in turn calls tabs and errorDialog. Each function opens a restart group and, when leaving
 * it, registers a small Function2 holding its arguments, so Compose can re-run just that function
 * later.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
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

public final class ExportScreens {
    /**
     * Shows a warning banner built from two string resources. Because it takes no other arguments,
     * a changed value of 0, as ExportBodyComposable passes, lets the composer skip it.
     */
    static final void errorDialog(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1867804241);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            BannerKt.banner(null, BannerSeverity.WARNING, StringResources.stringResource(2131953656, composerStartRestartGroup), StringResources.stringResource(2131953655, composerStartRestartGroup), "", false, null, false, null, null, null, null, composerStartRestartGroup, 24624, 0, 4065);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope, so a restarter is
        // only created when Compose can use it.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorDialogComposable(i));
        }
    }

    /**
     * i holds a three-bit change slot per parameter: viewState at bits 1–3, function0 at 4–6,
     * function02 at 7–9 and function03 at 10–12. Bits 1, 2 and 3 of i2 are set for each callback
     * the caller omitted.
     */
    static final void exportContent(final VaultViewModel3.ViewState viewState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Composer composer, final int i, final int i2) {
        int i3;
        Function0<Unit> function04;
        Function0<Unit> function05;
        Function0<Unit> function06;
        Composer composerStartRestartGroup = composer.startRestartGroup(-151380038);
        // An empty viewState slot is filled by comparing instances: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changedInstance(viewState) ? 4 : 2);
        } else {
            i3 = i;
        }
        // An omitted callback gets 48 in its slot, which includes the 16 bit that the skip test
        // reads as unchanged. The real value is chosen further down.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function04 = function0;
        } else {
            function04 = function0;
            // A callback that was supplied but whose slot is empty is compared by instance, giving
            // 32 if changed or 16 if not. The next two blocks do the same for their callbacks with
            // 256/128 and 2048/1024.
            if ((i & 48) == 0) {
                i3 |= composerStartRestartGroup.changedInstance(function04) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function05 = function02;
        } else {
            function05 = function02;
            if ((i & 384) == 0) {
                i3 |= composerStartRestartGroup.changedInstance(function05) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            function06 = function03;
        } else {
            function06 = function03;
            if ((i & 3072) == 0) {
                i3 |= composerStartRestartGroup.changedInstance(function06) ? 2048 : 1024;
            }
        }
        // 1171 selects bit 0 and the low bit of each of the four slots. The body may be skipped
        // only when all four read unchanged (2, 16, 128 and 1024) with bit 0 clear, which totals
        // 1170.
        if (composerStartRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Omitted callbacks default to remembered no-op lambdas.
            if ((i2 & 2) != 0) {
                // rememberedValue yields Composer.Companion.getEmpty() on first composition, so
                // each default no-op is created once and the same instance is reused afterwards.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpCallback5();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function04 = (Function0) objRememberedValue;
            }
            if ((i2 & 4) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpHandler3();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function05 = (Function0) objRememberedValue;
            }
            if ((i2 & 8) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoOpTrigger();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function06 = (Function0) objRememberedValue;
            }
            // While loading, only the loading page is drawn and the function returns at once.
            if (viewState.isLoading) {
                composerStartRestartGroup.startReplaceableGroup(-46843556);
                PageComposablesKt.loadingPage(null, composerStartRestartGroup, 0, 1);
                composerStartRestartGroup.endReplaceableGroup();
                // The restart group has to be closed here too, because the early return bypasses
                // the endRestartGroup at the bottom.
                ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ExportContentComposable(viewState, function04, function05, function06, i, i2));
                }
                return;
            }
            // An empty group with a different key stands in for the loading branch, so both
            // outcomes leave a group at this position.
            composerStartRestartGroup.startReplaceableGroup(-46801272);
            composerStartRestartGroup.endReplaceableGroup();
            Alignment.Horizontal horizontal = HorizontalAlignments.panel();
            // The panel body captures function06 as the export action, viewState for the error,
            // and function05 as the dismiss action.
            Function3 content = (Function3) ComposableLambdas.rememberComposableLambda(678869917, new ExportBodyComposable(function06, viewState, function05), composerStartRestartGroup);
            // (i3 << 15) & 3670016 moves function0's slot from bits 4–6 to bits 19–21. That is the
            // slot of function04's position in actionPanel's argument list, so its change state
            // carries over.
            ActionPanels.actionPanel(R.string.export_title, "", false, false, horizontal, null, function04, null, content, composerStartRestartGroup, ((i3 << 15) & 3670016) | 100690992, 164);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The skipped path and the drawn path both register a restarter with the callbacks in use
        // and the original masks.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExportContentRestarter(viewState, function04, function05, function06, i, i2));
        }
    }

    /**
     * Public entry point with no parameters besides the flags, so a changed value of 0 lets the
     * composer skip it.
     */
    public static final void exportScreen(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-862920927);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Throws at once if the composition provides no ViewModelStoreOwner.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelOwnerLocal.current(composerStartRestartGroup);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on, and other owners use the
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Object objResolve = KeyResolver.resolve(composerStartRestartGroup);
            // The view model is obtained from the owner's ViewModelStore with the extras above and
            // the value from KeyResolver.resolve.
            VaultViewModel3 vaultViewModel3 = (VaultViewModel3) ComposeViewModels.viewModel(Reflection.getOrCreateKotlinClass(VaultViewModel3.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, defaultViewModelCreationExtras, null, objResolve, null);
            // collectAsState subscribes to the state flow, so every new state recomposes this
            // function and reaches exportContent as a fresh ViewState.
            VaultViewModel3.ViewState viewState = (VaultViewModel3.ViewState) StateFlowKtx.collectAsState(vaultViewModel3.state, composerStartRestartGroup).getValue();
            // Each callback is rebuilt only when the view model instance changes. exportContent
            // then sees the same Function0 instances across recompositions and can skip.
            boolean zChanged = composerStartRestartGroup.changedInstance(vaultViewModel3);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackFunction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Always fails with a NullPointerException.
                        Intrinsics.checkNotNullParameter(null, "");
                        throw null;
                    }

                    OnBackFunction(Object receiver) {
                        super(0, receiver, VaultViewModel3.class, "onBack", "onBack()V", 0);
                    }
                }
                objRememberedValue = new OnBackFunction(vaultViewModel3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) ((KFunction) objRememberedValue);
            boolean zChanged2 = composerStartRestartGroup.changedInstance(vaultViewModel3);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorFunction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Always fails with a NullPointerException.
                        throw null;
                    }

                    OnDismissErrorFunction(Object receiver) {
                        super(0, receiver, VaultViewModel3.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                objRememberedValue2 = new OnDismissErrorFunction(vaultViewModel3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) ((KFunction) objRememberedValue2);
            boolean zChanged3 = composerStartRestartGroup.changedInstance(vaultViewModel3);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnExportFunction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        VaultViewModel3 viewModel = (VaultViewModel3) this.receiver;
                        // Launches VaultViewModel3.ExportJob in the view model's coroutine scope,
                        // so the call returns at once and the job belongs to that scope.
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2) new VaultViewModel3.ExportJob(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnExportFunction(Object receiver) {
                        super(0, receiver, VaultViewModel3.class, "onExport", "onExport()V", 0);
                    }
                }
                objRememberedValue3 = new OnExportFunction(vaultViewModel3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Both masks are 0, so exportContent checks every slot itself and treats no callback
            // as omitted.
            exportContent(viewState, function0, function02, (Function0) ((KFunction) objRememberedValue3), composerStartRestartGroup, 0, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExportScreenComposable(i));
        }
    }

    /**
     * Builds one tab model whose content is a LogInfoComposable for index i, so index 0 shows a
     * badge of 1 and index 1 shows 2.
     */
    private static final InstructionCardModel tabItem(String str, final int i, Composer composer) {
        Function2<Composer, Integer, Object> content = (Function2) ComposableLambdas.rememberComposableLambda(1054329379, new LogInfoComposable(i), composer);
        return new InstructionCardModel(content, null, str, null, 26);
    }

    /**
     * Draws a tab row of exactly two tabs, indices 0 and 1, with titles from two string resources.
     */
    static final void tabs(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2091862226);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            TabsComposableHost.tabRow(CollectionUtils.listOf(new InstructionCardModel[]{tabItem(StringResources.stringResource(2131953647, composerStartRestartGroup), 0, composerStartRestartGroup), tabItem(StringResources.stringResource(2131953648, composerStartRestartGroup), 1, composerStartRestartGroup)}), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabsComposable(i));
        }
    }
}
