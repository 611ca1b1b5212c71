/*
 * Builds the export screen: ExportScreen obtains a SettingsStore2 for the current
 * ViewModelStoreOwner and Koin scope, reads its uiState as a SettingsState, and wraps the store's
 * onBack, onContinue and onPasswordChanged as remembered function references. ScreenContent takes
 * the state and callbacks, swaps in remembered fallbacks for callbacks flagged in its defaults
 * mask, and shows either a loading view or a scaffold with ExportButtonContent and
 * ExportContentBody as its slots. Each function registers a restart lambda on exit that calls it
 * again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cje;
import app.ui.fqx;

public final class ExportScreenKt2 {
    /**
     * Takes no parameters besides the composer and flags, so any nonzero flag forces execution,
     * while 0 lets a recomposition skip to the group end.
     */
    public static final void ExportScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-977716971);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            // Without an owner there is no ViewModelStore to hold the store, so composition stops
            // with an exception.
            ViewModelStoreOwner current = fqx.write(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(current, "");
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // The store is requested by class with the owner's ViewModelStore, these extras and
            // the Koin scope read from the composer.
            SettingsStore2 store = (SettingsStore2) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(SettingsStore2.class), current.getViewModelStore(), null,
                    creationExtras, null, scope, null);
            // uiState is read through cje into the SettingsState value this composition renders.
            SettingsStore2.SettingsState state = (SettingsStore2.SettingsState) cje
                    .MediaBrowserCompatCustomActionResultReceiver(store.uiState, startRestartGroup)
                    .IconCompatParcelizer();

            // Each callback is rebuilt only when the store instance changes, so its identity stays
            // stable across recompositions and ScreenContent's changedInstance checks can report
            // it unchanged. The three blocks read remembered slots in sequence, so their order
            // must stay fixed.
            boolean backChanged = startRestartGroup.changedInstance(store);
            Object backValue = startRestartGroup.rememberedValue();
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Object navigator = ((SettingsStore2) receiver).navigator;
                        Intrinsics.checkNotNullParameter(null, "");
                        throw null;
                    }

                    OnBackReference(Object owner) {
                        super(0, owner, SettingsStore2.class, "onBack", "onBack()V", 0);
                    }
                }
                backValue = (KFunction) new OnBackReference(store);
                startRestartGroup.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) (KFunction) backValue;

            boolean continueChanged = startRestartGroup.changedInstance(store);
            Object continueValue = startRestartGroup.rememberedValue();
            if (continueChanged || continueValue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        SettingsStore2 viewModel = (SettingsStore2) this.receiver;
                        // Hands a new ContinueAction for this store to
                        // adyy.RemoteActionCompatParcelizer together with the store's
                        // viewModelScope, then returns Unit.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope((ViewModel) viewModel), null, null,
                                (Function2) new SettingsStore2.ContinueAction(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object owner) {
                        super(0, owner, SettingsStore2.class, "onContinue", "onContinue()V", 0);
                    }
                }
                continueValue = (KFunction) new OnContinueReference(store);
                startRestartGroup.updateRememberedValue(continueValue);
            }
            Function0 onContinue = (Function0) (KFunction) continueValue;

            boolean passwordChanged = startRestartGroup.changedInstance(store);
            Object passwordValue = startRestartGroup.rememberedValue();
            if (passwordChanged || passwordValue == Composer.Companion.getEmpty()) {
                final class OnPasswordChangedReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String password = (String) obj;
                        Intrinsics.checkNotNullParameter(password, "");
                        SettingsStore2 viewModel = (SettingsStore2) this.receiver;
                        Intrinsics.checkNotNullParameter(password, "");
                        Object mutableState = viewModel.mutableState;
                        throw null;
                    }

                    OnPasswordChangedReference(Object owner) {
                        super(1, owner, SettingsStore2.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    }
                }
                passwordValue = (KFunction) new OnPasswordChangedReference(store);
                startRestartGroup.updateRememberedValue(passwordValue);
            }
            // Passing changed 0 and defaults 0 makes ScreenContent compare every argument itself
            // and use all three supplied callbacks.
            ScreenContent(state, onBack, onContinue, (Function1) (KFunction) passwordValue, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the group yields a restart scope, ExportScreenComposable2 is registered to run
        // ExportScreen again with the flags given here.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ExportScreenComposable2(i));
        }
    }

    /**
     * The changed argument packs flag bits per parameter: state at bits 1–2, onBack at 4–5,
     * onContinue at 7–8, onPasswordChanged at 10–11. Defaults bits 2, 4 and 8 select remembered
     * fallback callbacks in place of the passed ones.
     */
    static final void ScreenContent(SettingsStore2.SettingsState state, Function0<Unit> onBack, Function0<Unit> onContinue,
            Function1<? super String, Unit> onPasswordChanged, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(2109396741);
        int dirty;
        // An unset state slot is compared with the last composition: 4 means changed, 2 means
        // same.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0 back;
        // A defaulted callback is marked static (both bits, 0x30), because its real value is a
        // remembered fallback assigned below. Continue (0x180) and password (0xc00) follow the
        // same pattern.
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= restartGroup.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int continueDefault = defaults & 4;
        Function0 next;
        if (continueDefault != 0) {
            dirty |= 0x180;
            next = onContinue;
        } else if ((changed & 0x180) == 0) {
            next = onContinue;
            dirty |= restartGroup.changedInstance(onContinue) ? 256 : 128;
        } else {
            next = onContinue;
        }
        int passwordDefault = defaults & 8;
        Function1 passwordCallback;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
            passwordCallback = onPasswordChanged;
        } else if ((changed & 0xc00) == 0) {
            passwordCallback = onPasswordChanged;
            dirty |= restartGroup.changedInstance(onPasswordChanged) ? 2048 : 1024;
        } else {
            passwordCallback = onPasswordChanged;
        }
        // The group may skip only when bit 0 is clear and every parameter reads as same, so dirty
        // masked by 0x493 must equal 1170 (2|16|128|1024). Example: a changed state sets 4 instead
        // of 2, the masked value drops to 1168, and the body runs.
        if (restartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Fallbacks are remembered once each in the order back, continue, password; remembered
            // values are read positionally, so this order must hold.
            if (backDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction26();
                    restartGroup.updateRememberedValue(remembered);
                }
                back = (Function0) remembered;
            }
            if (continueDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultContinueAction();
                    restartGroup.updateRememberedValue(remembered);
                }
                next = (Function0) remembered;
            }
            if (passwordDefault != 0) {
                Object remembered = restartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpStringCallback();
                    restartGroup.updateRememberedValue(remembered);
                }
                passwordCallback = (Function1) remembered;
            }
            // While loading, only LoadingScreen.Content is shown, in its own replace group. The
            // restart group is closed here and ExportScreenRecomposer is registered before the
            // early return, so the closing code at the end is not reached.
            if (state.loading) {
                restartGroup.startReplaceGroup(1372031889);
                LoadingScreen.Content(null, restartGroup, 0, 1);
                restartGroup.endReplaceGroup();
                ScopeUpdateScope loadingScope = restartGroup.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new ExportScreenRecomposer(state, back, next, passwordCallback, changed, defaults));
                    return;
                }
                return;
            }
            restartGroup.startReplaceGroup(1372074173);
            restartGroup.endReplaceGroup();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // The button and body are wrapped as composable lambdas under fixed keys; the button
            // captures state and the continue callback, the body captures state and the password
            // callback.
            Function2 button = (Function2) ComposableLambdaKt.IconCompatParcelizer(-16833769,
                    new ExportButtonContent(state, next), restartGroup);
            Function3 body = (Function3) ComposableLambdaKt.IconCompatParcelizer(1890236904,
                    new ExportContentBody(state, passwordCallback), restartGroup);
            // dirty << 15 & 0x380000 moves back's flag bits 4–6 to bits 19–21, the slot of
            // Scaffold's seventh argument, which is back.
            ScreenScaffold.Scaffold(2131953509, "", false, false, horizontal, null, back, button, body, restartGroup,
                    dirty << 15 & 0x380000 | 0x6c06c30, 36);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // On the normal or skipped path, ExportScreenUpdater is registered to rerun ScreenContent
        // with the original changed and defaults values.
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ExportScreenUpdater(state, back, next, passwordCallback, changed, defaults));
        }
    }
}
