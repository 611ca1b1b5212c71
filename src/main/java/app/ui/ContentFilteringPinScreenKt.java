/*
 * Builds the content-filtering PIN creation screen from a PinViewModel, which is resolved from the
 * current ViewModelStoreOwner and a Koin Scope. The screen's state and a PIN-change callback are
 * handed to PinScreenContent. Data flows in one direction: each keystroke goes through
 * PinValueChangeReference into PinViewModel.updateState, the new PinState comes back through
 * stateFlow, and the next composition reads firstPin from it. A remembered PinSaveCoroutine is
 * passed with firstPin to cew.RemoteActionCompatParcelizer; when the PIN has exactly four
 * characters it tracks the PIN, logs and clears the field. Both composables register a restart
 * lambda when their restart group ends, so the composer can re-run them with recomputed flags.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import app.ui.adlv;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class ContentFilteringPinScreenKt {
    /**
     * With no parameters, flags holds only force and change bits, so when flags is 0 the composer
     * may skip the whole body and keep its previous output.
     */
    public static final void ContentFilteringPinScreen(Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(1980422757);
        if (composer2.shouldExecute(flags != 0, flags & 1)) {
            ViewModelStoreOwner current = fqx.write(composer2);
            // A missing owner is a setup error, so composition fails at once instead of looking up
            // a view model with no store.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelStoreOwner owner = current;
            adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the empty extras.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer2);
            // The class, the owner's store, the extras and the Koin scope go together to
            // agso.RemoteActionCompatParcelizer, and the result is cast, so an instance of another
            // type would fail here with ClassCastException.
            PinViewModel viewModel = (PinViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PinViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Reading this State's value during composition subscribes the group, so each new
            // PinState published on stateFlow causes a recomposition.
            State state = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, composer2);
            String firstPin = ((PinViewModel.PinState) state.getValue()).firstPin;
            boolean stateChanged = composer2.changed(state);
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            Object saveEffect = composer2.rememberedValue();
            // The single | runs both changed checks so the composer records both; the coroutine is
            // rebuilt only on first composition or when the State or view model instance changes,
            // otherwise the remembered instance keeps its identity.
            if (stateChanged | viewModelChanged || saveEffect == Composer.Companion.getEmpty()) {
                // The null continuation makes this a template; each run gets its own copy through
                // create.
                saveEffect = new PinSaveCoroutine(viewModel, state, null);
                composer2.updateRememberedValue(saveEffect);
            }
            cew.RemoteActionCompatParcelizer(firstPin, (Function2) saveEffect, composer2);
            PinViewModel.PinState currentState = (PinViewModel.PinState) state.getValue();
            boolean viewModelChanged2 = composer2.changedInstance(viewModel);
            Object pinValueChange = composer2.rememberedValue();
            // Keyed only on the view model, so the callback keeps one identity across state
            // changes and PinScreenContent's changedInstance check on it reports no change.
            if (viewModelChanged2 || pinValueChange == Composer.Companion.getEmpty()) {
                pinValueChange = new PinValueChangeReference(viewModel);
                composer2.updateRememberedValue(pinValueChange);
            }
            // Passing 0 leaves both parameters' change bits to be worked out inside
            // PinScreenContent.
            PinScreenContent(currentState, (Function1) pinValueChange, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, the lambda below re-invokes this composable with the same
        // flags, so it can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PinScreenRecomposeLambda(flags));
        }
    }

    /**
     * $changed packs two bits per parameter, bits 1–2 (mask 6) for $state and bits 4–5 (mask 48)
     * for function1, with bit 0 as a force flag.
     */
    static final void PinScreenContent(PinViewModel.PinState $state, Function1<? super String, Unit> function1, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-641807613);
        int $changed2;
        // If the caller left $state's bits at 0, compare here: 4 marks it changed and 2 marks it
        // the same.
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changed($state) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Same rule for function1, using 32 for changed and 16 for the same.
        if (($changed & 48) == 0) {
            $changed2 |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        // Skipping needs both parameters marked the same and bit 0 clear. For example, with
        // $changed 0 and nothing changed, $changed2 is 2|16 = 18 and 18 & 19 = 18, so the first
        // argument is false. If $state changed, it is 4|16 = 20, 20 & 19 = 16, and the body runs.
        if ($composer2.shouldExecute(($changed2 & 19) != 18, $changed2 & 1)) {
            // The holder comes from the composition local, so the back action follows whatever
            // PresenterHolder an ancestor provides.
            PresenterHolder scanSettings = ScanStateProvider.get((PresenterHolder) $composer2.consume((CompositionLocal) ScanStateProvider.getLocal()));
            ScrollState scrollState = wu.RemoteActionCompatParcelizer($composer2);
            String stringResource = dvx.read(R.string.content_filtering_create_pin_section_title, $composer2);
            int actionRowId = IconSlots.TertiaryIds.TertiaryIconIds.getId();
            boolean settingsChanged = $composer2.changed(scanSettings);
            Object it$iv = $composer2.rememberedValue();
            // Rebuilding the back action only when the holder changes keeps the Function0 given to
            // the scaffold stable across recompositions caused only by state.
            if (settingsChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new DisplayDensityAction(scanSettings);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 backClickAction = (Function0) it$iv;
            // The body captures the current $state, so each new PinState reaches the PIN field
            // through a new PinSetupContent instance.
            Function2 content$iv = (Function2) cny.IconCompatParcelizer(1708584811, new PinSetupContent(scrollState, $state, function1), $composer2);
            HostScreen.Scaffold(null, stringResource, "dns_content_filtering_pin", null, backClickAction, Integer.valueOf(actionRowId), null, null, null, null, null, content$iv, $composer2, 384, 48, 1993);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's $changed, not $changed2, so the parameter
            // comparisons are redone on restart.
            endRestartGroup.updateScope(new PinScreenLambda($state, function1, $changed));
        }
    }

    // Once a full four-digit PIN is entered, reports it and clears the input.
    private static final class PinSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private final PinViewModel viewModel;
        private final State<PinViewModel.PinState> state;

        /**
         * Arity 2 covers the scope argument and the continuation.
         */
        PinSaveCoroutine(PinViewModel viewModel, State<PinViewModel.PinState> state, kotlin.coroutines.Continuation<? super PinSaveCoroutine> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            // Copies the captured view model and State into a fresh instance, so each run has its
            // own continuation and the remembered template stays reusable.
            return (kotlin.coroutines.Continuation) new PinSaveCoroutine(this.viewModel, this.state, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Builds a new instance through create and runs invokeSuspend at once, with Unit as
            // the starting result.
            return ((PinSaveCoroutine) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A Result.Failure passed in at start is rethrown as its exception before any work is
            // done.
            if ($result instanceof Result.Failure) {
                throw PinSaveCoroutine.<RuntimeException>rethrow(((Result.Failure) $result).exception);
            }
            // Reads the State at run time instead of a value captured at composition. Only a
            // length of exactly four passes: "1234" runs the block, while "123" or "" do not.
            if (this.state.getValue().firstPin.length() == 4) {
                PinViewModel pinViewModel = this.viewModel;
                // The tracked PIN is taken from the view model's mutableState, not from the
                // composition State.
                pinViewModel.tracker.track(new AnalyticsEvent.ContentFiltering.EditPinStepTwo(((PinViewModel.PinState) pinViewModel.mutableState.IconCompatParcelizer()).firstPin));
                FilterLogger.log(pinViewModel.logger, "content_filtering_edit_pin_step_one_completed_action");
                // Clearing resets firstPin to "", so a later four-character entry runs this block
                // again; isSaveButtonEnabled carries over from the current state.
                pinViewModel.updateState((Function1<PinViewModel.PinState, PinViewModel.PinState>) PinViewModel::clearPin$lambda$1);
            }
            // The body never suspends, so each run finishes in this one call.
            return Unit.INSTANCE;
        }

        // Rethrows a failed result without declaring the checked type.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception leave invokeSuspend without a throws
            // clause; the RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Bound reference to PinViewModel.onPinValueChange on the given receiver; invoke sends each
     * new PIN directly to updateState.
     */
    private static final class PinValueChangeReference extends FunctionReferenceImpl implements Function1 {
        PinValueChangeReference(Object receiver) {
            // Arity 1, the owner class, the name and the JVM signature identify this reference for
            // equality and reflection.
            super(1, receiver, PinViewModel.class, "onPinValueChange", "onPinValueChange(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object p0) {
            // The generic entry point casts to String, so a non-String argument throws
            // ClassCastException.
            invoke((String) p0);
            return Unit.INSTANCE;
        }

        public final void invoke(String newPin) {
            adst.MediaBrowserCompatCustomActionResultReceiver(newPin, "");
            PinViewModel pinViewModel = (PinViewModel) this.receiver;
            adst.MediaBrowserCompatCustomActionResultReceiver(newPin, "");
            // Each call replaces the state with one whose firstPin is newPin and whose save flag
            // is true only at length 4: "12" gives false and "1234" gives true.
            pinViewModel.updateState((Function1<PinViewModel.PinState, PinViewModel.PinState>) it -> PinViewModel.updateFirstPin$lambda$0(newPin, it));
        }
    }
}
