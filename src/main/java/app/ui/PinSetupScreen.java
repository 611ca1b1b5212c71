/*
 * Composes the first PIN setup step. PinSetupContent looks up a PinSetupViewModel for the current
 * ViewModelStoreOwner and Koin scope and reads its state. It also builds three remembered
 * callbacks bound to that view model: PIN text change, continue to step two, and skip. It hands
 * the state and callbacks to PinSetupScaffold, which adds an exit action on the local navigator
 * and a remembered boolean. The scaffold then lays out a TopAppBarSearch scaffold with
 * PinContinueButtonContent and PinSetupBodyContent. Each function registers a restart callback so
 * Compose can re-run it on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.fqx;

public final class PinSetupScreen {
    static final void PinSetupScaffold(final PinSetupViewModel.PinSetupState pinSetupState, final Function1<? super String, Unit> function1, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-936291731);
        // Change tracking for each parameter that the caller has not already marked
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(pinSetupState)) {
                // For pinSetupState, 4 records a change and 2 records none. The other parameters
                // use 32/16, 256/128 and 2048/1024, each in its own three-bit slot. The state is
                // compared with changed(), while the callbacks use changedInstance().
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        // Mask 1171 selects bit 0 plus each slot's lower bit. The body is skipped only when all
        // four checks reported no change and bit 0 is clear, for example 2|16|128|1024 = 1170.
        // PinSetupContent passes i = 0, so every slot is computed here.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, 1 & i2)) {
            final PresenterHolder presenterOf = LocalNavigatorKt.presenterOf((PresenterHolder) startRestartGroup.consume(LocalNavigatorKt.getLocalNavigator()));
            final AnimatedFloatValue rememberMetrics = LayoutNodes.rememberMetrics(startRestartGroup);
            // The boolean state is created once, starting false, and kept across recompositions.
            // Its current value and its setter both go to PinSetupBodyContent.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.mutableStateOf(false);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            final boolean booleanValue = ((Boolean) mutableState.component1()).booleanValue();
            final Function1<Boolean, Unit> component2 = mutableState.component2();
            String stringResource = StringResources.stringResource(2131952414, startRestartGroup);
            ResourceIds2.TertiaryIds.TertiaryIconIds tertiaryIconIds = ResourceIds2.TertiaryIds.TertiaryIconIds.INSTANCE;
            final int icon = ResourceIds2.TertiaryIds.TertiaryIconIds.getIcon();
            // The exit action is rebuilt only when the presenter holder changes, so the scaffold
            // sees the same callback instance otherwise.
            boolean changed = startRestartGroup.changed(presenterOf);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ExitPinSetupAction(presenterOf);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final Function0 function03 = (Function0) rememberedValue2;
            composer2 = startRestartGroup;
            // PinContinueButtonContent gets the continue callback. PinSetupBodyContent gets the
            // metrics, state, pin-change callback, boolean setter and value, and the fourth
            // callback.
            TopAppBarSearch.Scaffold(null, stringResource, "dns_content_filtering_pin", null, function03, Integer.valueOf(icon), null, (Function2) ComposableLambdas.composableLambda(-906384316, new PinContinueButtonContent(pinSetupState, function0), startRestartGroup), null, null, null, (Function2) ComposableLambdas.composableLambda(208762069, new PinSetupBodyContent(rememberMetrics, pinSetupState, function1, component2, booleanValue, function02), composer2), composer2, 12583296, 48, 1865);
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can restart, and it is given a PinSetupScaffoldRestart
        // built from the same four arguments and i.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PinSetupScaffoldRestart(pinSetupState, function1, function0, function02, i));
        }
    }

    /**
     * The body runs when shouldExecute accepts i != 0 together with bit 0; the restart callback
     * always supplies a value with bit 0 set.
     */
    public static final void PinSetupContent(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2136657383);
        if (startRestartGroup.shouldExecute(i != 0, 1 & i)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int ownerStable = fqx.RemoteActionCompatParcelizer;
            // fqx.write yields the current ViewModelStoreOwner; if there is none, composition
            // fails here with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
            // Owners that supply default creation extras pass them on; all other owners fall back
            // to CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // Looks up PinSetupViewModel by its KClass in the owner's ViewModelStore, passing
            // along the extras and the Koin scope read from the composition.
            PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(PinSetupViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            final PinSetupViewModel.PinSetupState pinSetupState = (PinSetupViewModel.PinSetupState) StateReader.collectAsState(pinSetupViewModel.state, startRestartGroup).getValue();
            // Each of the three callbacks is rebuilt only when the view model instance changes. As
            // a result, PinSetupScaffold's changedInstance checks see the same objects and can
            // skip.
            boolean changed = startRestartGroup.changedInstance(pinSetupViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class PinValueChangeReference extends FunctionReference implements Function1 {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        PinSetupViewModel pinSetupViewModel2 = (PinSetupViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        // Replaces the state with one holding the new text via updatePin. No
                        // length limit is applied here, so a fifth character is stored, which only
                        // hides the continue button.
                        pinSetupViewModel2.updateState((Function1<PinSetupViewModel.PinSetupState, PinSetupViewModel.PinSetupState>) given -> PinSetupViewModel.updatePin(str, given));
                        return Unit.INSTANCE;
                    }

                    PinValueChangeReference(Object viewModel) {
                        super(1, viewModel, PinSetupViewModel.class, "onPinValueChange", "onPinValueChange(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue = (KFunction) new PinValueChangeReference(pinSetupViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Function1 function1 = (Function1) ((KFunction) rememberedValue);
            boolean changed2 = startRestartGroup.changedInstance(pinSetupViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class ContinueToStepTwoReference extends FunctionReference implements Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        PinSetupViewModel pinSetupViewModel2 = (PinSetupViewModel) this.receiver;
                        // The pin is read before the reset two lines below, so step two receives
                        // what was typed; reversing the order would send an empty string.
                        pinSetupViewModel2.destinationHandler.navigate(new OnBoardingPinSetupStepTwo(((PinSetupViewModel.PinSetupState) pinSetupViewModel2.mutableState.getValue()).pin));
                        pinSetupViewModel2.filterLogger.logEvent("content_filtering_setup_pin_view_step_one", "content_filtering_setup_pin_continue_action", true);
                        // After navigating, the step-one state is cleared to an empty pin, which
                        // also hides the continue button.
                        pinSetupViewModel2.updateState(PinSetupViewModel::resetState);
                        return Unit.INSTANCE;
                    }

                    ContinueToStepTwoReference(Object viewModel) {
                        super(0, viewModel, PinSetupViewModel.class, "onContinueToPinSetupStepTwo", "onContinueToPinSetupStepTwo()V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new ContinueToStepTwoReference(pinSetupViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final Function0 function0 = (Function0) ((KFunction) rememberedValue2);
            boolean changed3 = startRestartGroup.changedInstance(pinSetupViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class SkipPinSetupReference extends FunctionReference implements Function0 {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        PinSetupViewModel pinSetupViewModel2 = (PinSetupViewModel) this.receiver;
                        // Skipping forwards straight to profile setup and records the skip in
                        // contentFilteringState before logging the event.
                        pinSetupViewModel2.forwardHandler.forward(new NavigationDestination(ContentFilteringProfileSetup.INSTANCE));
                        pinSetupViewModel2.contentFilteringState.setPinSkipped(true);
                        pinSetupViewModel2.filterLogger.logEvent("content_filtering_setup_pin_view_step_one", "content_filtering_setup_skip_pin_action", true);
                        return Unit.INSTANCE;
                    }

                    SkipPinSetupReference(Object viewModel) {
                        super(0, viewModel, PinSetupViewModel.class, "onSkipPinSetup", "onSkipPinSetup()V", 0);
                    }
                }
                rememberedValue3 = (KFunction) new SkipPinSetupReference(pinSetupViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Passes 0 as the flags, so PinSetupScaffold checks every parameter itself.
            PinSetupScaffold(pinSetupState, function1, function0, (Function0) ((KFunction) rememberedValue3), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // On restart, PinSetupChangedFlags calls this function again with bit 0 forced on.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PinSetupChangedFlags(i));
        }
    }
}
