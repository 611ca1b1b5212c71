/*
 * Builds a screen from RecoveryKeyViewModel2's state. TrackingIdScreen resolves the view model for
 * the current ViewModelStoreOwner and Koin Scope, reads its state, wraps three of its methods as
 * remembered function references and calls TrackingIdContent. TrackingIdContent shows a
 * LoadingIndicator while state.loading is set; otherwise it shows a ScreenScaffold whose body is
 * TrackingIdBodyLambda, with omitted callbacks replaced by remembered no-ops. Both functions
 * follow the Compose restart-group pattern: open a group, possibly skip when the flags show
 * nothing new, then register a lambda that reruns them with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adtf;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;

import app.ui.cw;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class TrackingIdScreenKt {
    /**
     * Has no parameters of its own, so changed carries only the caller's flags. Everything drawn
     * comes from the view model it looks up on each run.
     */
    public static final void TrackingIdScreen(Composer composer, int changed) {
        Composer restartable = composer.startRestartGroup(1837738622);
        // With no parameters, the only skip signal is changed == 0. A rerun through
        // TrackingIdScreenLambda always keeps bit 0 set, so that path never passes 0.
        if (restartable.shouldExecute(changed != 0, changed & 1)) {
            ViewModelStoreOwner owner = fqx.write(restartable);
            // Without an owner, composition fails here with an IllegalStateException instead of
            // going on with no view model store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them through; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(restartable);
            // Looked up by class in the owner's view model store, with those extras and the Koin
            // Scope read just above. It is stored as a StateViewModel, whose stateFlow feeds the
            // state below.
            StateViewModel viewModel = (RecoveryKeyViewModel2) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(RecoveryKeyViewModel2.class), owner.getViewModelStore(), null, extras,
                    null, scope, null);
            // Takes the current value of viewModel.stateFlow through
            // cje.MediaBrowserCompatCustomActionResultReceiver, and this run draws only that
            // value.
            RecoveryKeyViewModel2.RecoveryKeyState state = (RecoveryKeyViewModel2.RecoveryKeyState) cje
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, restartable)
                    .getValue();

            // Function reference to the view model's onContinue()
            boolean continueChanged = restartable.changedInstance(viewModel);
            // rememberedValue reads the next slot in this group, so the three blocks must stay in
            // this order or each would read another block's cached reference.
            Object continueRef = restartable.rememberedValue();
            // Rebuilt only when the view model instance changed or the slot is still empty. Across
            // recompositions the same object therefore reaches TrackingIdContent, whose
            // changedInstance check then reports onContinue as unchanged.
            if (continueChanged || continueRef == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        RecoveryKeyViewModel2 target = (RecoveryKeyViewModel2) this.receiver;
                        // Each call builds a fresh RecoveryKeyViewModel2$onContinue$1 for the
                        // receiver and passes it, together with
                        // fpr.RemoteActionCompatParcelizer(target), to
                        // adyy.RemoteActionCompatParcelizer.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) target), null, null,
                                (Function2) new RecoveryKeyViewModel2$onContinue$1(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object target) {
                        // Arity 0 and bound to the given view model; the name and JVM signature
                        // onContinue()V identify the referenced method.
                        super(0, target, RecoveryKeyViewModel2.class, "onContinue", "onContinue()V", 0);
                    }
                }
                continueRef = new OnContinueReference(viewModel);
                restartable.updateRememberedValue(continueRef);
            }
            Function0 onContinue = (Function0) continueRef;

            // Function reference to the view model's onCopyKey()
            boolean copyKeyChanged = restartable.changedInstance(viewModel);
            Object copyKeyRef = restartable.rememberedValue();
            // Cached per view model in the same way as onContinue; invoking it launches
            // RecoveryKeyViewModel2$onCopyKey$1 instead.
            if (copyKeyChanged || copyKeyRef == Composer.Companion.getEmpty()) {
                final class OnCopyKeyReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        RecoveryKeyViewModel2 target = (RecoveryKeyViewModel2) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) target), null, null,
                                (Function2) new RecoveryKeyViewModel2$onCopyKey$1(target, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnCopyKeyReference(Object target) {
                        super(0, target, RecoveryKeyViewModel2.class, "onCopyKey", "onCopyKey()V", 0);
                    }
                }
                copyKeyRef = new OnCopyKeyReference(viewModel);
                restartable.updateRememberedValue(copyKeyRef);
            }
            Function0 onCopyKey = (Function0) copyKeyRef;

            // Function reference to the view model's onSaveKeyStatus(Boolean)
            boolean saveKeyStatusChanged = restartable.changedInstance(viewModel);
            Object saveKeyStatusRef = restartable.rememberedValue();
            if (saveKeyStatusChanged || saveKeyStatusRef == Composer.Companion.getEmpty()) {
                final class OnSaveKeyStatusReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        MutableStateFlow<RecoveryKeyViewModel2.RecoveryKeyState> uiState = ((RecoveryKeyViewModel2) receiver).uiState;
                        throw null;
                    }

                    OnSaveKeyStatusReference(Object target) {
                        // Arity 1 with signature (Z)V, so it is typed as a Function1 and fills
                        // TrackingIdContent's onSaveKeyStatus parameter.
                        super(1, target, RecoveryKeyViewModel2.class, "onSaveKeyStatus", "onSaveKeyStatus(Z)V", 0);
                    }
                }
                saveKeyStatusRef = new OnSaveKeyStatusReference(viewModel);
                restartable.updateRememberedValue(saveKeyStatusRef);
            }
            // changed = 0 makes TrackingIdContent ask the composer about every parameter, and
            // defaults = 0 means all three callbacks are used as given.
            TrackingIdContent(state, onContinue, onCopyKey, (Function1) saveKeyStatusRef, restartable, 0, 0);
        } else {
            restartable.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this group later. TrackingIdScreenLambda
        // replays the original changed value with bit 0 forced.
        ScopeUpdateScope scopeUpdate = restartable.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TrackingIdScreenLambda(changed));
        }
    }

    /**
     * Each parameter owns a 3-bit group of changed, starting at bit 1 for state and at bits 4, 7
     * and 10 for the callbacks. Bits 2, 4 and 8 of defaults mark onContinue, onCopyKey and
     * onSaveKeyStatus as omitted.
     */
    static final void TrackingIdContent(RecoveryKeyViewModel2.RecoveryKeyState state, Function0<Unit> onContinue,
            Function0<Unit> onCopyKey, Function1<? super Boolean, Unit> onSaveKeyStatus, Composer composer, int changed,
            int defaults) {
        Composer restartable = composer.startRestartGroup(655198356);
        int dirty;
        // When the caller left state's bits clear, the composer decides: 4 if state differs from
        // the last run, 2 if it is equal. Otherwise the caller's answer is kept.
        if ((changed & 6) == 0) {
            dirty = (restartable.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onContinueDefault = defaults & 2;
        Function0 continueAction;
        // An omitted callback gets both bits, 0x30, so it never blocks a skip. The value actually
        // used is swapped for a remembered no-op further down.
        if (onContinueDefault != 0) {
            dirty |= 0x30;
            continueAction = onContinue;
        } else if ((changed & 0x30) == 0) {
            continueAction = onContinue;
            dirty |= restartable.changedInstance(onContinue) ? 32 : 16;
        } else {
            continueAction = onContinue;
        }
        int onCopyKeyDefault = defaults & 4;
        Function0 copyKeyAction;
        if (onCopyKeyDefault != 0) {
            dirty |= 0x180;
            copyKeyAction = onCopyKey;
        } else if ((changed & 0x180) == 0) {
            copyKeyAction = onCopyKey;
            dirty |= restartable.changedInstance(onCopyKey) ? 256 : 128;
        } else {
            copyKeyAction = onCopyKey;
        }
        int onSaveKeyStatusDefault = defaults & 8;
        Function1 saveKeyStatusAction;
        if (onSaveKeyStatusDefault != 0) {
            dirty |= 0xc00;
            saveKeyStatusAction = onSaveKeyStatus;
        } else if ((changed & 0xc00) == 0) {
            saveKeyStatusAction = onSaveKeyStatus;
            dirty |= restartable.changedInstance(onSaveKeyStatus) ? 2048 : 1024;
        } else {
            saveKeyStatusAction = onSaveKeyStatus;
        }
        ScopeUpdateScope scopeUpdate;
        Function2 restart;
        // 0x493 keeps bit 0 and the low bit of each parameter's group, and a skip is possible only
        // when the result is 0x492. For example, state 2 plus callbacks 16, 128 and 1024 gives
        // 1170, which is 0x492; state 4 or a forced bit 0 makes it run.
        if (restartable.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // No-op callbacks for parameters the caller left out
            if (onContinueDefault != 0) {
                // Each omitted callback uses its own slot, in this fixed order. The no-op is
                // created on the first run and reused afterwards, so the body keeps seeing the
                // same instance.
                Object remembered = restartable.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallback6();
                    restartable.updateRememberedValue(remembered);
                }
                continueAction = (Function0) remembered;
            }
            if (onCopyKeyDefault != 0) {
                Object remembered = restartable.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpAction24();
                    restartable.updateRememberedValue(remembered);
                }
                copyKeyAction = (Function0) remembered;
            }
            if (onSaveKeyStatusDefault != 0) {
                Object remembered = restartable.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpBooleanAction3();
                    restartable.updateRememberedValue(remembered);
                }
                saveKeyStatusAction = (Function1) remembered;
            }
            // The two branches use different replace-group keys, so the composer keeps the loading
            // view and the scaffold as separate content when state.loading flips.
            if (state.loading) {
                restartable.startReplaceGroup(-1611936958);
                LoadingIndicatorKt.LoadingIndicator(null, restartable, 0, 1);
                restartable.endReplaceGroup();
                // Ends the restart group itself and returns early, registering
                // TrackingIdContentLambda. The scaffold path instead falls through to the shared
                // ending below.
                scopeUpdate = restartable.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new TrackingIdContentLambda(state, continueAction, copyKeyAction, saveKeyStatusAction,
                            changed, defaults);
                    scopeUpdate.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group under a second key marks the non-loading branch before the scaffold
            // is built.
            restartable.startReplaceGroup(-1611894674);
            restartable.endReplaceGroup();
            // Created once for this group and reused on later runs, so the same instance goes to
            // cw.RemoteActionCompatParcelizer each time.
            Object backCallback = restartable.rememberedValue();
            if (backCallback == Composer.Companion.getEmpty()) {
                backCallback = new NoOpCallbackAlt();
                restartable.updateRememberedValue(backCallback);
            }
            // Back presses are swallowed on this screen
            cw.RemoteActionCompatParcelizer(false, (Function0) backCallback, restartable, 48, 1);
            androidx.compose.ui.Alignment.Horizontal modifier = androidx.compose.ui.Alignment.Companion.getStart();
            // TrackingIdBodyLambda carries this run's state and resolved callbacks, including any
            // no-ops substituted above, and is wrapped by cny.IconCompatParcelizer under a fixed
            // key.
            Function3 body = (Function3) cny.IconCompatParcelizer(-656187977,
                    new TrackingIdBodyLambda(state, copyKeyAction, saveKeyStatusAction, continueAction), restartable);
            // The scaffold receives the start horizontal alignment as the fifth argument and the
            // body lambda as the ninth.
            ScreenScaffoldKt.ScreenScaffold(2131953696, "test tag", false, false, modifier, null, null, null, body,
                    restartable, 100690992, 228);
        } else {
            restartable.skipToGroupEnd();
        }
        // Reached after a scaffold run or a skip. The rerun lambda captures the caller's changed
        // and defaults, not dirty, so omitted callbacks resolve to the remembered no-ops again on
        // restart.
        scopeUpdate = restartable.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new TrackingIdContentBodyLambda(state, continueAction, copyKeyAction, saveKeyStatusAction, changed,
                defaults);
        scopeUpdate.updateScope(restart);
    }
}
