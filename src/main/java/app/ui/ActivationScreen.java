/*
 * Shows the activation screen. Content takes a BreachSyncStore, or resolves one through Koin when
 * none is passed, and collects its state with lifecycle awareness. It wraps three store operations
 * as remembered callbacks: back, continue, and an error-dialog action. ActivationContent draws the
 * screen frame and the continue button from that state and shows an error dialog while the state
 * holds an error. Both functions follow the Compose restart-group protocol: they compare arguments
 * through the changed bit masks, skip when nothing differs, and register a restart object that
 * calls them again with the same arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ActivationScreen {
    public static final void Content(BreachSyncStore breachSyncStore, Composer composer, int changed, int defaults) {
        // The restart group must be closed by the endRestartGroup call at the bottom on every
        // path, including the skip path, or the slot table goes out of step.
        Composer restartComposer = composer.startRestartGroup(549016859);
        int dirty;
        // Bits 1 and 2 of changed describe the store argument; when the caller has not already
        // judged it, the composer compares it itself.
        if ((changed & 6) == 0) {
            // An omitted store counts as unchanged (2), because it is only known once the default
            // block runs; a passed store that differs from last time gives 4.
            dirty = ((defaults & 1) == 0 && restartComposer.changed(breachSyncStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged store gives dirty 2, so (dirty & 3) != 2 is false and the body may
        // be skipped unless a recomposition is forced.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the defaults group is still valid, the default
            // block is not evaluated again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Default view model: resolved through Koin from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // A store cannot be resolved without an owner, so composing outside an activity or
                // navigation entry fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to the view model
                // factory; all others get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                // The view model is scoped to the owner's ViewModelStore, so later recompositions
                // with the same owner get the same instance.
                breachSyncStore = (BreachSyncStore) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(BreachSyncStore.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
            }
            restartComposer.endDefaults();
            // Reading the value here subscribes this scope, so each new SyncState recomposes
            // Content.
            BreachSyncStore.SyncState syncState = FlowExtKt
                    .collectAsStateWithLifecycle(breachSyncStore.state, null, null, null, restartComposer, 0, 7)
                    .getValue();

            // Each callback is rebuilt only when the store instance changes, so ActivationContent
            // sees stable lambdas and can skip.
            boolean backInvalid = restartComposer.changed(breachSyncStore);
            Object rememberedBack = restartComposer.rememberedValue();
            if (backInvalid || rememberedBack == Composer.Companion.getEmpty()) {
                final class BackReference extends FunctionReferenceImpl implements Function0 {
                    BackReference(Object receiver) {
                        super(0, receiver, BreachSyncStore.class, "onBack", "onBack()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        ((BreachSyncStore) this.receiver).backRequests.post(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                rememberedBack = new BackReference(breachSyncStore);
                restartComposer.updateRememberedValue(rememberedBack);
            }
            Function0<Unit> onBack = (Function0<Unit>) rememberedBack;

            boolean continueInvalid = restartComposer.changed(breachSyncStore);
            Object rememberedContinue = restartComposer.rememberedValue();
            if (continueInvalid || rememberedContinue == Composer.Companion.getEmpty()) {
                final class ContinueReference extends FunctionReferenceImpl implements Function0 {
                    ContinueReference(Object receiver) {
                        super(0, receiver, BreachSyncStore.class, "onContinue", "onContinue()V", 0);
                    }

                    @Override
                    public final Unit invoke() {
                        BreachSyncStore store = (BreachSyncStore) this.receiver;
                        // The activated flag is read at click time from mutableState, not from the
                        // syncState captured during composition.
                        if (store.mutableState.getValue().activated) {
                            // Activated users start a SyncJob in the view model's scope, so the
                            // job is cancelled when the view model is cleared.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(store), EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT, new BreachSyncStore.SyncJob(store, null));
                        } else {
                            // Users who are not yet activated are sent to the setup destination
                            // instead of syncing.
                            store.navigator.navigate(ActivationSetupDestination.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedContinue = new ContinueReference(breachSyncStore);
                restartComposer.updateRememberedValue(rememberedContinue);
            }
            Function0<Unit> onContinue = (Function0<Unit>) rememberedContinue;

            boolean errorInvalid = restartComposer.changed(breachSyncStore);
            Object rememberedError = restartComposer.rememberedValue();
            if (errorInvalid || rememberedError == Composer.Companion.getEmpty()) {
                final class ErrorDialogActionReference extends FunctionReferenceImpl
                        implements Function2 {
                    ErrorDialogActionReference(Object receiver) {
                        super(2, receiver, BreachSyncStore.class, "onErrorDialogAction",
                                "onErrorDialogAction(Lcom/telteno/ucf/idmonitoring_ui/shared/model/ErrorDialogAction;Lcom/telteno/ucf/idmonitoring_ui/shared/model/DataError;)V",
                                0);
                    }

                    /**
                     * Bridges the untyped Function2 entry point to the typed overload below.
                     */
                    @Override public final Object invoke(Object a, Object e) { return invoke((ErrorDialogAction) a, (DataError<BreachSyncStore.SyncAction>) e); }
                    public final Unit invoke(ErrorDialogAction action, DataError<BreachSyncStore.SyncAction> error) {
                        BreachSyncStore store = (BreachSyncStore) this.receiver;
                        // The dispatcher picks one of retry (with the failed error), dismiss, or
                        // open support, according to the dialog action.
                        DialogActionDispatcher.dispatch(action, () -> BreachSyncStore.retry(error, store),
                                () -> BreachSyncStore.dismiss(store), BreachSyncStore::openSupport);
                        // State is read after dispatch, so any activated or loading change made by
                        // the chosen action is kept; only the error becomes null.
                        BreachSyncStore.SyncState current = store.mutableState.getValue();
                        // same state with the error cleared
                        BreachSyncStore.SyncState cleared = current.copy(current.activated, current.loading, null);
                        // Clearing the error for every action removes the dialog on the next
                        // composition, because ActivationContent shows it only while error is
                        // non-null.
                        store.mutableState.setValue(cleared);
                        return Unit.INSTANCE;
                    }
                }
                rememberedError = new ErrorDialogActionReference(breachSyncStore);
                restartComposer.updateRememberedValue(rememberedError);
            }
            Function2<? super ErrorDialogAction, ? super DataError<BreachSyncStore.SyncAction>, Unit> onErrorAction =
                    (Function2<? super ErrorDialogAction, ? super DataError<BreachSyncStore.SyncAction>, Unit>) rememberedError;

            ActivationContent(syncState, onBack, onContinue, onErrorAction, restartComposer, 0, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original changed and defaults, not dirty, so a restart repeats the
            // caller's call exactly.
            endRestartGroup.updateScope(new ActivationRecomposer(breachSyncStore, changed, defaults));
        }
    }

    static final void ActivationContent(BreachSyncStore.SyncState syncState, Function0<Unit> onBack,
            Function0<Unit> onContinue,
            Function2<? super ErrorDialogAction, ? super DataError<BreachSyncStore.SyncAction>, Unit> onErrorAction,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(923684959);
        int dirty;
        // Each parameter has a three-bit slot in changed: bits 1 to 3 for syncState, 4 to 6 for
        // onBack, 7 to 9 for onContinue and 10 to 12 for onErrorAction.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(syncState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Function0<Unit> backAction = onBack;
        if (backDefault != 0) {
            // An omitted callback is marked with both comparison bits and replaced below by a
            // remembered no-op.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(onBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        Function0<Unit> continueAction = onContinue;
        if (continueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(onContinue) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        Function2<? super ErrorDialogAction, ? super DataError<BreachSyncStore.SyncAction>, Unit> errorAction = onErrorAction;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(onErrorAction) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low comparison bit of each slot. Example: all four
        // arguments unchanged give 2|16|128|1024 = 1170, which allows a skip; any differing
        // argument or a forced bit breaks the equality.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (backDefault != 0) {
                // The no-op defaults are remembered without a key, so each is created once per
                // composition position.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallbackSecond();
                    restartComposer.updateRememberedValue(remembered);
                }
                backAction = (Function0<Unit>) remembered;
            }
            if (continueDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallback();
                    restartComposer.updateRememberedValue(remembered);
                }
                continueAction = (Function0<Unit>) remembered;
            }
            if (errorDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpErrorHandler();
                    restartComposer.updateRememberedValue(remembered);
                }
                errorAction = (Function2<? super ErrorDialogAction, ? super DataError<BreachSyncStore.SyncAction>, Unit>) remembered;
            }
            // The button label depends only on the activated flag.
            String buttonText = StringResources_androidKt.stringResource(
                    syncState.activated ? 2131952485 : 2131952488, restartComposer, 0);
            // Passes false as the enabled flag, so this handler does not intercept system back;
            // dirty & 0x70 forwards onBack's slot, which sits at the same position for
            // BackHandler.
            BackHandlerKt.BackHandler(false, backAction, restartComposer, dirty & 0x70, 1);
            int navigationIcon = Ids.TertiaryIds.TertiaryMenuIds.getId();
            String title = StringResources_androidKt.stringResource(2131951751, restartComposer, 0);
            ScreenTag screenTag = ScreenTag.ScreenTitle;
            // The test tag is "activation-" followed by the converted name of the ScreenTitle tag.
            String titleTag = new StringBuilder("activation-").append(TestTags.toTagName(screenTag.name())).toString();
            // The body lambda is remembered across recompositions and receives new captured values
            // on each pass, so the button reflects the current state and continue action.
            Function2 body = ComposableLambdaKt.rememberComposableLambda(-1713066761, true,
                    new ActivationContentBody(buttonText, syncState, continueAction), restartComposer, 54);
            // Shifting dirty left by 9 moves onBack's slot from bits 4 to 6 to bits 13 to 15,
            // which matches the back-action parameter's slot in ScreenFrame.
            ScreenFrameKt.ScreenFrame(null, null, titleTag, null, backAction, Integer.valueOf(navigationIcon), title,
                    null, null, null, null, body, restartComposer, dirty << 9 & 0xe000, 48, 1931);
            DataError<BreachSyncStore.SyncAction> error = syncState.error;
            if (error == null) {
                // Distinct replace-group keys for the two branches keep the dialog's slots apart
                // from the empty branch, so showing or hiding it does not disturb neighbouring
                // state.
                restartComposer.startReplaceGroup(-353504150);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-353504149);
                // Shifting dirty right by 6 moves onErrorAction's slot from bits 10 to 12 to bits
                // 4 to 6, the second-parameter slot of showErrorDialog.
                ErrorDialogKt.showErrorDialog(error, errorAction, restartComposer, dirty >> 6 & 0x70);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved callbacks are stored instead of the raw arguments; changed and defaults
            // are passed on unchanged, so a restart with defaults still uses the remembered
            // no-ops.
            endRestartGroup.updateScope(
                    new ActivationContentLambda(syncState, backAction, continueAction, errorAction, changed, defaults));
        }
    }
}
