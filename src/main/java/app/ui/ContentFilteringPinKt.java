/*
 * Builds the screen where the user repeats a content-filtering PIN. PinSetupScreen resolves a
 * PinEntryViewModel from the current ViewModelStoreOwner and Koin scope, reads its state, and
 * hands that state plus two remembered callbacks to PinSetupContent. The value-change callback
 * compares the entry with firstPin and stores a match status. The save callback persists
 * secondPin, navigates and logs an analytics action. PinSetupContent turns the status into
 * optional text and lays out a ScreenScaffold with a save-button bar and the body. Both functions
 * register restart lambdas so Compose can rerun each one on its own.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class ContentFilteringPinKt {
    public static final void PinSetupScreen(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(527139071);
        // With no parameters, this group runs whenever any $changed bit is set; the restart lambda
        // always sets bit 0, so a restart never skips.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerStable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(composer);
            // A missing owner ends composition with IllegalStateException, since every later step
            // needs its ViewModelStore.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer);
            // Looked up through agso with the class, the owner's store, the extras and the Koin
            // scope; the cast fixes the concrete type to PinEntryViewModel.
            BaseViewModel viewModel = (PinEntryViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(PinEntryViewModel.class), owner.getViewModelStore(), null, extras,
                    null, scope, null);
            // state is read from viewModel.state through fpw on each run of this group and passed
            // down unchanged.
            PinEntryViewModel.PinEntryState state = (PinEntryViewModel.PinEntryState) fpw
                    .MediaBrowserCompatCustomActionResultReceiver(viewModel.state, composer).IconCompatParcelizer();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onSecondPinValueChange = composer.rememberedValue();
            // The callback object is remembered and rebuilt only when the view model instance
            // changes, so PinSetupContent sees the same instance across runs and its
            // changedInstance check can report it unchanged.
            if (viewModelChanged || onSecondPinValueChange == Composer.Companion.getEmpty()) {
                final class SecondPinValueChangeReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        String value = (String) p0;
                        Intrinsics.checkNotNullParameter(value, "");
                        BaseViewModel receiver = (PinEntryViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(value, "");
                        // Lengths that differ give NEUTRAL, equal text gives SUCCESS, and the same
                        // length with different text gives ERROR. With firstPin 1234: input 12 is
                        // NEUTRAL, 1234 is SUCCESS, 1235 is ERROR.
                        PinMatchStatus status = ((PinEntryViewModel.PinEntryState) (BaseViewModel.UiState) receiver.mutableState.IconCompatParcelizer()).firstPin
                                .length() != value.length() ? PinMatchStatus.NEUTRAL
                                : Intrinsics.areEqual((Object) ((PinEntryViewModel.PinEntryState) (BaseViewModel.UiState) receiver.mutableState.IconCompatParcelizer()).firstPin,
                                (Object) value) ? PinMatchStatus.SUCCESS : PinMatchStatus.ERROR;
                        // Status is computed from the current state before updateState, then
                        // updateSecondPin stores the raw value and that status together.
                        receiver.updateState((Function1<PinEntryViewModel.PinEntryState, PinEntryViewModel.PinEntryState>) current -> PinEntryViewModel.updateSecondPin(value,
                                status, current));
                        return Unit.INSTANCE;
                    }

                    /**
                     * Arity 1 and the onSecondPinValueChange signature describe this object as a
                     * bound reference to that view model method, with the passed view model as
                     * receiver.
                     */
                    SecondPinValueChangeReference(Object receiver) {
                        super(1, receiver, PinEntryViewModel.class, "onSecondPinValueChange",
                                "onSecondPinValueChange(Ljava/lang/String;)V", 0);
                    }
                }
                onSecondPinValueChange = (KFunction) new SecondPinValueChangeReference(viewModel);
                composer.updateRememberedValue(onSecondPinValueChange);
            }
            Function1 onSecondPinValueChangeAction = (Function1) (KFunction) onSecondPinValueChange;
            boolean viewModelChangedForSave = composer.changedInstance(viewModel);
            Object onSaveClick = composer.rememberedValue();
            if (viewModelChangedForSave || onSaveClick == Composer.Companion.getEmpty()) {
                final class SaveButtonClickReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PinEntryViewModel receiver = (PinEntryViewModel) this.receiver;
                        // The PIN saved is the secondPin held in state at the moment of the click,
                        // and it is saved before any navigation starts.
                        receiver.pinRepository.savePin(((PinEntryViewModel.PinEntryState) (BaseViewModel.UiState) receiver.mutableState.IconCompatParcelizer()).secondPin);
                        ContentFilteringDestination destination = ContentFilteringDestination.INSTANCE;
                        NavigationDispatcher navigation = receiver.navigation;
                        Destination target = (Destination) destination;
                        // The same destination fills both target slots of NavigationRequest, with
                        // the flag set to true.
                        navigation.navigate(new NavigationRequest(target, target, true));
                        // The analytics event is sent only after the save and navigate calls
                        // return; an exception from either one skips it.
                        AnalyticsTracker.trackAction(receiver.analytics, "content_filtering_edit_pin_both_pin_matched_action");
                        return Unit.INSTANCE;
                    }

                    SaveButtonClickReference(Object receiver) {
                        super(0, receiver, PinEntryViewModel.class, "onSaveButtonClicked", "onSaveButtonClicked()V", 0);
                    }
                }
                onSaveClick = (KFunction) new SaveButtonClickReference(viewModel);
                composer.updateRememberedValue(onSaveClick);
            }
            // Passing 0 as $changed leaves every parameter slot unset, so PinSetupContent compares
            // each argument itself.
            PinSetupContent(state, onSecondPinValueChangeAction, (Function0) (KFunction) onSaveClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When Compose returns a scope, it is given a lambda that reruns PinSetupScreen with the
        // saved flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PinSetupScreenLambda($changed));
        }
    }

    static final void PinSetupContent(PinEntryViewModel.PinEntryState state,
            Function1<? super String, Unit> onSecondPinValueChange, Function0<Unit> onSaveClick, Composer $composer,
            int $changed) {
        Composer composer = $composer.startRestartGroup(1063946987);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty: state at bits 1–2,
        // onSecondPinValueChange at 4–5, onSaveClick at 7–8. A slot the caller filled is kept; an
        // empty slot is set to changed (4, 32, 256) or same (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSecondPinValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSaveClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot. Skipping is possible only when all three
        // slots are same and bit 0 is clear: 2|16|128 = 146. If state changed, $dirty holds 4
        // instead of 2, the masked value is 144, and the body runs.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            PresenterHolder navigator = NavigatorKt.current(
                    (PresenterHolder) composer.consume((CompositionLocal) NavigatorKt.getLocalNavigator()));
            ScrollState metrics = wu.RemoteActionCompatParcelizer(composer);
            PinMatchStatus status = state.status;
            String statusText;
            // Each branch opens its own replace group with a distinct key, so switching between
            // statuses keeps the slot table aligned; every status other than ERROR and SUCCESS
            // yields null text.
            switch (status) {
                case ERROR:
                    composer.startReplaceGroup(250849301);
                    statusText = dvx.read(2131952444, composer);
                    composer.endReplaceGroup();
                    break;
                case SUCCESS:
                    composer.startReplaceGroup(250854313);
                    statusText = dvx.read(2131952443, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-813338606);
                    composer.endReplaceGroup();
                    statusText = null;
                    break;
            }
            String title = dvx.read(2131952414, composer);
            AppIcons.Toolbar.NavigationIcon navigationIcon = AppIcons.Toolbar.NavigationIcon.INSTANCE;
            int navigationIconRes = AppIcons.Toolbar.NavigationIcon.getResId();
            // The navigation-icon callback is remembered per navigator and calls its presenter's
            // save().
            boolean navigatorChanged = composer.changed(navigator);
            Object onNavigationClick = composer.rememberedValue();
            if (navigatorChanged || onNavigationClick == Composer.Companion.getEmpty()) {
                onNavigationClick = new PinSaveActionLambda(navigator);
                composer.updateRememberedValue(onNavigationClick);
            }
            Function0 navigationAction = (Function0) onNavigationClick;
            // Both lambda objects are built here with the current state and callbacks, then passed
            // through cny under fixed keys.
            Function2 bottomBar = (Function2) cny.IconCompatParcelizer(-333971262,
                    new PinSaveButtonContent(state, onSaveClick), composer);
            Function2 content = (Function2) cny.IconCompatParcelizer(864963923,
                    new PinSetupBodyContent(metrics, state, onSecondPinValueChange, statusText), composer);
            ScreenScaffoldKt.ScreenScaffold(null, title, "dns_content_filtering_repeat_pin", null, navigationAction,
                    Integer.valueOf(navigationIconRes), null, bottomBar, null, null, null, content, composer, 12583296,
                    48, 1865);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the three arguments and $changed so Compose can rerun just this
        // group.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new PinSetupContentLambda(state, onSecondPinValueChange, onSaveClick, $changed));
        }
    }
}
