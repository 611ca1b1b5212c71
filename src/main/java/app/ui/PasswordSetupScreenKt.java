/*
 * Builds the master-password setup screen in Compose. PasswordSetupScreen resolves a
 * MasterPasswordViewModel3, collects its uiState, and wraps its onBack, onContinue and
 * onPasswordChanged methods as remembered function references. It hands these to
 * PasswordSetupContent, which swaps in no-op actions for omitted callbacks and renders an
 * AlertDialog2 dialog. Both functions open a restart group and use packed change flags to decide
 * whether to run or skip. On exit each registers an updater that replays the same call.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class PasswordSetupScreenKt {
    public static final void PasswordSetupScreen(Composer composer, int i) {
        Composer groupComposer = composer.startRestartGroup(-674905024);
        // With no parameters, any nonzero i counts as a change and bit 0 is passed as the force
        // flag.
        if (groupComposer.shouldExecute(i != 0, i & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int stability = LocalViewModelStoreOwner.$stable;
            // A missing owner throws IllegalStateException instead of continuing.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(groupComposer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The view model is resolved through ViewModelResolver from the owner's
            // ViewModelStore, the extras above and the scope from ViewModelFactoryHolder.
            DependencyScope dependencyScope = ViewModelFactoryHolder.currentScope(groupComposer);
            MasterPasswordViewModel3 masterPasswordViewModel3 = (MasterPasswordViewModel3) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(MasterPasswordViewModel3.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, dependencyScope, null);
            // Reading the collected state's value inside this group means a new uiState emission
            // restarts it with fresh state.
            MasterPasswordViewModel3.MasterPasswordState masterPasswordState = (MasterPasswordViewModel3.MasterPasswordState) RememberedFlowState.collectAsState(masterPasswordViewModel3.uiState, groupComposer).getValue();
            // Remember bound references to the view model's callbacks
            boolean onBackChanged = groupComposer.changedInstance(masterPasswordViewModel3);
            // The three remember blocks each use their own slot in call order, so their order must
            // stay fixed. A reference is rebuilt only when the view model instance differs or the
            // slot is still empty.
            Object rememberedOnBack = groupComposer.rememberedValue();
            if (onBackChanged || rememberedOnBack == Composer.Companion.getEmpty()) {
                final class OnBack extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PasswordSetupNavigator navigator = ((MasterPasswordViewModel3) receiver).navigator;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnBack(Object boundReceiver) {
                        super(0, boundReceiver, MasterPasswordViewModel3.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedOnBack = (KFunction) new OnBack(masterPasswordViewModel3);
                groupComposer.updateRememberedValue(rememberedOnBack);
            }
            Function0 function0 = (Function0) (KFunction) rememberedOnBack;
            boolean onContinueChanged = groupComposer.changedInstance(masterPasswordViewModel3);
            Object rememberedOnContinue = groupComposer.rememberedValue();
            if (onContinueChanged || rememberedOnContinue == Composer.Companion.getEmpty()) {
                final class OnContinue extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MasterPasswordViewModel3 viewModel = (MasterPasswordViewModel3) this.receiver;
                        // The work does not run inline. An OnContinueCoroutine for the view model
                        // is handed to CoroutineLauncher.launch on its scope, and Unit returns at
                        // once.
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope((ViewModel) viewModel), null, null, (Function2) new MasterPasswordViewModel3.OnContinueCoroutine(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinue(Object boundReceiver) {
                        super(0, boundReceiver, MasterPasswordViewModel3.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedOnContinue = (KFunction) new OnContinue(masterPasswordViewModel3);
                groupComposer.updateRememberedValue(rememberedOnContinue);
            }
            Function0 function02 = (Function0) (KFunction) rememberedOnContinue;
            boolean onPasswordChangedChanged = groupComposer.changedInstance(masterPasswordViewModel3);
            Object rememberedOnPasswordChanged = groupComposer.rememberedValue();
            if (onPasswordChangedChanged || rememberedOnPasswordChanged == Composer.Companion.getEmpty()) {
                final class OnPasswordChanged extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        // The entered text is carried inside an OnPasswordChangedCoroutine
                        // launched the same way as onContinue.
                        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
                        MasterPasswordViewModel3 viewModel = (MasterPasswordViewModel3) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope((ViewModel) viewModel), null, null, (Function2) new MasterPasswordViewModel3.OnPasswordChangedCoroutine(viewModel, str, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnPasswordChanged(Object boundReceiver) {
                        super(1, boundReceiver, MasterPasswordViewModel3.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedOnPasswordChanged = (KFunction) new OnPasswordChanged(masterPasswordViewModel3);
                groupComposer.updateRememberedValue(rememberedOnPasswordChanged);
            }
            // Changed flags of 0 leave each parameter uncertain, so PasswordSetupContent compares
            // each one itself. Defaults of 0 means all three callbacks are supplied.
            PasswordSetupContent(masterPasswordState, function0, function02, (Function1) (KFunction) rememberedOnPasswordChanged, groupComposer, 0, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // A non-null scope lets this group restart on its own; the updater replays the call with
        // the same i.
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PasswordSetupScreenUpdater(i));
        }
    }

    /**
     * i packs change flags: bit 0 forces execution, then three bits per parameter (state under
     * mask 6, onBack 48, onContinue 384, onPasswordChanged 3072). i2 marks omitted callbacks with
     * the values 2, 4 and 8.
     */
    static final void PasswordSetupContent(MasterPasswordViewModel3.MasterPasswordState masterPasswordState, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Composer composer, int i, int i2) {
        int i3;
        Composer groupComposer = composer.startRestartGroup(-1082385686);
        // The state is compared here only when the caller left its flags at zero. A changed state
        // adds 4 and an unchanged one adds 2.
        if ((i & 6) == 0) {
            i3 = (groupComposer.changed(masterPasswordState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted callback gets 48, marking it static. A supplied one with zero flags is
        // compared by instance, adding 32 if it differs or 16 if it is the same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= groupComposer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= groupComposer.changedInstance(function02) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= groupComposer.changedInstance(function1) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of each of the four groups. If all four are
        // unchanged, 2|16|128|1024 gives 1170 and the body may skip. A changed state gives 4
        // instead of 2, so the result is 1168 and the body runs.
        if (groupComposer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Fall back to no-op callbacks for parameters left at their defaults
            if ((i2 & 2) != 0) {
                // The no-op action is created the first time this slot is empty and reused on
                // later compositions.
                Object rememberedOnBack = groupComposer.rememberedValue();
                if (rememberedOnBack == Composer.Companion.getEmpty()) {
                    rememberedOnBack = new EmptyOnBackAction();
                    groupComposer.updateRememberedValue(rememberedOnBack);
                }
                function0 = (Function0) rememberedOnBack;
            }
            if ((i2 & 4) != 0) {
                Object rememberedOnContinue = groupComposer.rememberedValue();
                if (rememberedOnContinue == Composer.Companion.getEmpty()) {
                    rememberedOnContinue = new EmptyOnContinueAction();
                    groupComposer.updateRememberedValue(rememberedOnContinue);
                }
                function02 = (Function0) rememberedOnContinue;
            }
            if ((i2 & 8) != 0) {
                Object rememberedOnPasswordChanged = groupComposer.rememberedValue();
                if (rememberedOnPasswordChanged == Composer.Companion.getEmpty()) {
                    rememberedOnPasswordChanged = new EmptyPasswordChangedAction();
                    groupComposer.updateRememberedValue(rememberedOnPasswordChanged);
                }
                function1 = (Function1) rememberedOnPasswordChanged;
            }
            Function0<Unit> function03 = function0;
            Function0<Unit> function04 = function02;
            Function1<? super String, Unit> function12 = function1;
            boolean z = masterPasswordState.isConfirmEnabled;
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.TextStyleAux textStyle = androidx.compose.ui.Alignment.Companion.defaultStyle();
            // The dialog body is a remembered composable lambda under a fixed key. It captures the
            // current state and password callback through PasswordSetupContentLambda.
            Function3 content = (Function3) ComposableLambdaFactory.rememberComposableLambda(1748838375, new PasswordSetupContentLambda(masterPasswordState, function12), groupComposer);
            // Shifting moves each callback's flag group onto the dialog parameter it fills.
            // onContinue's bits 7-9 shift by 9 into 458752, and onBack's bits 4-6 shift by 15 into
            // 3670016. For example, an unchanged onContinue (128) becomes 65536.
            int i4 = i3 << 9;
            AlertDialog2.AlertDialog(2131953703, "test tag", z, false, textStyle, function04, function03, null, content, groupComposer, (i3 << 15) & 3670016 | (i4 & 458752) | 100687920, 136);
            function0 = function03;
            function02 = function04;
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The replay passes the original i and i2, so default substitution and comparisons run
            // again with only the force bit added.
            scopeUpdateScope.updateScope(new PasswordSetupContentUpdater(masterPasswordState, function0, function02, function1, i, i2));
        }
    }

}
