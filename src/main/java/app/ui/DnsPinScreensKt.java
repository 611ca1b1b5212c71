/*
 * Builds the repeat-PIN confirmation screen. DnsPinSetupScreen gets a PinSetupViewModel from the
 * nearest ViewModelStoreOwner through Koin, collects its uiState, and passes that state and two
 * remembered callbacks to RepeatPinScreen. The typing callback compares each confirmation with the
 * stored first PIN and writes a NEUTRAL, ERROR or SUCCESS status back into the view model state.
 * The continue callback saves the PIN and navigates to the filtering profile setup only when both
 * PINs match. RepeatPinScreen turns the status into a message and a bottom-bar button, and each
 * function registers a restart lambda that carries its last arguments.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import org.koin.core.qualifier.Qualifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.GetViewModelKt;

public final class DnsPinScreensKt {
    /**
     * Entry composable with no parameters of its own, so changed carries only the caller's flag
     * bits; a nonzero value makes the body run, and 0 leaves the runtime free to skip it.
     */
    public static final void DnsPinSetupScreen(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-20211315);
        if (!composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            ViewModelStoreOwnerProvider ownerProvider = ViewModelStoreOwnerProvider.companion;
            int ownerStability = ViewModelStoreOwnerProvider.stability;
            // Fails at once when no owner is in scope, because both the view model store and the
            // creation extras come from this owner.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.get(composerStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
            // Owners without a default factory get empty creation extras instead of causing a
            // failure.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelKey viewModelKey = ViewModelFactoryHolder.current(composerStartRestartGroup);
            // With a null key and a null qualifier, the store holds one PinSetupViewModel for this
            // class, so later recompositions get the same instance back.
            PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) GetViewModelKt.resolveViewModel(ClassReferences.getKotlinClass(PinSetupViewModel.class), viewModelStoreOwner.getViewModelStore(), (String) null, defaultViewModelCreationExtras, (Qualifier) null, viewModelKey, (Function0) null);
            // Reading the collected value here makes this function recompose whenever uiState
            // emits a new PinSetupState.
            PinSetupViewModel.PinSetupState value = (PinSetupViewModel.PinSetupState) ComposeStateHelper.collectAsState(pinSetupViewModel.uiState, composerStartRestartGroup).getValue();
            // The typing callback is rebuilt only when the view model instance changes, so
            // RepeatPinScreen gets the same lambda across recompositions and can skip.
            boolean zChanged = composerStartRestartGroup.changedInstance(pinSetupViewModel);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class PinSecondValueListener extends FunctionReference implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        // Lengths are compared first. With a stored pin of "1234", input "12"
                        // gives NEUTRAL, "1235" gives ERROR and "1234" gives SUCCESS, so the error
                        // shows only once the confirmation is complete.
                        OtpStatus otpStatus = ((PinSetupViewModel.PinSetupState) (StateViewModel.state) pinSetupViewModel.stateFlow.getValue()).pin.length() != str.length() ? OtpStatus.NEUTRAL : Intrinsics.areEqual((Object) ((PinSetupViewModel.PinSetupState) (StateViewModel.state) pinSetupViewModel.stateFlow.getValue()).pin, (Object) str) ? OtpStatus.SUCCESS : OtpStatus.ERROR;
                        // The status comes from the state as it was before this update, and it is
                        // stored together with the new confirmation text through withConfirmPin.
                        pinSetupViewModel.updateState((Function1<PinSetupViewModel.PinSetupState, PinSetupViewModel.PinSetupState>) currentState -> PinSetupViewModel.withConfirmPin(str, otpStatus, currentState));
                        return Unit.INSTANCE;
                    }

                    PinSecondValueListener(Object obj) {
                        super(1, obj, PinSetupViewModel.class, "onSecondPinValueChange", "onSecondPinValueChange(Ljava/lang/String;)V", 0);
                    }
                }
                objRememberedValue = new PinSecondValueListener(pinSetupViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 onSecondPinChange = (Function1) objRememberedValue;
            boolean zChanged2 = composerStartRestartGroup.changedInstance(pinSetupViewModel);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                final class ContinueClickListener extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) this.receiver;
                        // Saving and navigating happen only when the confirmation equals the first
                        // PIN, while the analytics event below is logged in either case.
                        if (Intrinsics.areEqual((Object) ((PinSetupViewModel.PinSetupState) (StateViewModel.state) pinSetupViewModel.stateFlow.getValue()).confirmPin, (Object) ((PinSetupViewModel.PinSetupState) (StateViewModel.state) pinSetupViewModel.stateFlow.getValue()).pin)) {
                            // The confirmation is saved, and at this point it equals pin.
                            pinSetupViewModel.pinRepository.savePin(((PinSetupViewModel.PinSetupState) (StateViewModel.state) pinSetupViewModel.stateFlow.getValue()).confirmPin);
                            Action action = pinSetupViewModel.navigationAction;
                            Destination2 destination2 = (Destination2) ContentFilteringProfileSetup.INSTANCE;
                            action.run(new ForwardEventArgs(destination2));
                        }
                        pinSetupViewModel.analytics.logEvent("content_filtering_setup_pin_view_step_two", "content_filtering_pin_setup_completed_action", true);
                        return Unit.INSTANCE;
                    }

                    ContinueClickListener(Object obj) {
                        super(0, obj, PinSetupViewModel.class, "onContinueButtonClick", "onContinueButtonClick()V", 0);
                    }
                }
                objRememberedValue2 = new ContinueClickListener(pinSetupViewModel);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Passing 0 gives RepeatPinScreen no stability information, so it compares each
            // argument against its slots itself.
            RepeatPinScreen(value, onSecondPinChange, (Function0) objRememberedValue2, composerStartRestartGroup, 0);
        }
        // The restart lambda keeps the same changed value, so this screen can be recomposed on its
        // own when state it read changes.
        RecomposeScopeHandle scope = composerStartRestartGroup.getRecomposeScope();
        if (scope != null) {
            scope.updateScope(new PinSetupRecomposer(changed));
        }
    }

    /**
     * Stateless body of the confirmation screen. The flag value i packs bits per parameter from
     * bit 1 up: 4, 32 and 256 mean changed, and 2, 16 and 128 mean unchanged, for pinSetupState,
     * function1 and function0 in that order.
     */
    static final void RepeatPinScreen(PinSetupViewModel.PinSetupState pinSetupState, Function1<? super String, Unit> function1, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        PresenterHolder scanSettingsApplyMetrics;
        String string;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1800201479);
        // When the caller left a parameter's bits empty, the parameter is compared against the
        // slot table here and marked changed or unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(pinSetupState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the low bit of each parameter. The result equals 146
        // (2+16+128) only when all three parameters are unchanged and bit 0 is clear, the one case
        // where skipping is allowed.
        if (!composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // This settings holder from the composition local is the key for the remembered back
            // action below.
            scanSettingsApplyMetrics = ScanStateProvider.getSettings((PresenterHolder) composerStartRestartGroup.consume(ScanStateProvider.getLocal()));
            ScrollState exportMetrics = ComposerHelper.applyMetrics(composerStartRestartGroup);
            // ERROR and SUCCESS each pick a message, while NEUTRAL and any other status leave
            // string null. Each branch opens its own replace group, so the slots stay aligned when
            // the status flips.
            switch (pinSetupState.status) {
                case ERROR:
                    composerStartRestartGroup.startReplaceGroup(878210467);
                    string = StringResources2.getString(2131952444, composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                case SUCCESS:
                    composerStartRestartGroup.startReplaceGroup(878215479);
                    string = StringResources2.getString(2131952443, composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                default:
                    composerStartRestartGroup.startReplaceGroup(1454988356);
                    composerStartRestartGroup.endReplaceGroup();
                    string = null;
                    break;
            }
            // Title text for the scaffold.
            String string2 = StringResources2.getString(2131952414, composerStartRestartGroup);
            IconSlots.TertiaryIds.TertiaryIconIds tertiaryIconIds = IconSlots.TertiaryIds.TertiaryIconIds.companion;
            int iconRes = IconSlots.TertiaryIds.TertiaryIconIds.getIconRes();
            // The back action is recreated only when the settings holder changes, and it is passed
            // to the scaffold as onBack.
            boolean zChanged = composerStartRestartGroup.changed(scanSettingsApplyMetrics);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PinRetryAction(scanSettingsApplyMetrics);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onBack = (Function0) objRememberedValue;
            // The bottom bar and the content are wrapped as composable lambdas under fixed keys.
            // The bottom bar shows the continue button only for SUCCESS.
            Function2 bottomBar = (Function2) ComposableLambdas.create(-867007088, new PinContinueButtonContent2(pinSetupState, function0), composerStartRestartGroup);
            // The content receives the scroll state, the current state, the typing callback and
            // the status message, which is null for NEUTRAL.
            Function2 content = (Function2) ComposableLambdas.create(920624993, new PinSetupScreenContent(exportMetrics, pinSetupState, function1, string), composerStartRestartGroup);
            // Slots passed as null are left unset. The tag string identifies this scaffold, and
            // the icon resource goes with the back action.
            ScaffoldScreen.Content((ScaffoldState) null, string2, "dns_content_filtering_repeat_pin", (Function0) null, onBack, Integer.valueOf(iconRes), null, bottomBar, null, null, null, content, composerStartRestartGroup, 12583296, 48, 1865);
        }
        // The restart lambda carries the same three arguments and the original flags.
        RecomposeScopeHandle scope = composerStartRestartGroup.getRecomposeScope();
        if (scope != null) {
            scope.updateScope(new PinSetupEffectLambda(pinSetupState, function1, function0, i));
        }
    }
}
