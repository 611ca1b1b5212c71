/*
 * Shows a PIN entry screen whose state comes from a PinViewModel and whose input is checked
 * against that view model's expected PIN. pinVerificationScreen obtains the view model from the
 * current ViewModelStoreOwner with a Koin scope, collects its state flow and remembers a handler
 * bound to that view model. pinVerificationContent turns the state into an optional error text and
 * renders a scaffold whose body receives the scroll state, the state, the handler and the error
 * text. On each edit, PinChangeHandler sets the status and, on a match, navigates and records an
 * analytics event.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocal;
import androidx.navigation.Navigation;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;

import org.json.JSONObject;

public final class PinVerificationScreen {
    public static final void pinVerificationScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1021078828);
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner read = fqx.write(startRestartGroup);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // stops here rather than creating an unowned instance.
            if (read == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(read, "");
            // Owners that provide a default factory supply their own creation extras; any other
            // owner gets the empty set.
            CreationExtras creationExtras = read instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) read).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // The view model is resolved against the owner's ViewModelStore together with the Koin
            // scope read from the composer, so lookups from the same owner resolve through the
            // same store.
            PinViewModel pinViewModel = (PinViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PinViewModel.class), read.getViewModelStore(), null, creationExtras, null, scope, null);
            PinViewModel.PinState pinState = (PinViewModel.PinState) fpw.MediaBrowserCompatCustomActionResultReceiver(pinViewModel.stateFlow, startRestartGroup).getValue();
            boolean changedInstance = startRestartGroup.changedInstance(pinViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The handler is rebuilt only when the view model instance changes or nothing is
            // remembered yet. The content therefore receives the same function object across
            // recompositions and can skip when nothing else changed.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (KFunction) new PinChangeHandler(pinViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            pinVerificationContent(pinState, (Function1) (KFunction) rememberedValue, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope reruns this function with the same flags when state read here is
            // invalidated.
            endRestartGroup.updateScope(new ScreenContentAdapter(i));
        }
    }

    static final void pinVerificationContent(PinViewModel.PinState pinState, Function1<? super String, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1674219815);
        // Bits under mask 6 carry the change state of pinState and bits under mask 48 that of
        // function1. In each pair, the higher value means changed (4 or 32) and the lower means
        // unchanged (2 or 16); the caller may also supply these bits itself.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(pinState) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = i2;
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // Worked example with i = 0: both arguments unchanged gives i4 = 2|16 = 18, and 18 & 19 =
        // 18, so the body may be skipped. A changed pinState gives i4 = 4|16 = 20, and 20 & 19 =
        // 16, so the body runs.
        if (startRestartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            PresenterHolder presenterHolder = ScanStateProvider.resolve((PresenterHolder) startRestartGroup.consume((CompositionLocal) ScanStateProvider.localPresenter()));
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            PinStatus status = pinState.status;
            String errorText;
            // Only the ERROR status produces error text. Each branch opens its own replace group
            // with a distinct key, so switching status keeps the slot table aligned; the default
            // branch opens an empty group for the same reason.
            switch (status) {
                case ERROR:
                    startRestartGroup.startReplaceGroup(1687503836);
                    errorText = dvx.read(2131952477, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                    break;
                default:
                    startRestartGroup.startReplaceGroup(773096708);
                    startRestartGroup.endReplaceGroup();
                    errorText = null;
                    break;
            }
            String screenTitle = dvx.read(R.string.family_rules_content_filtering, startRestartGroup);
            IconSlots.Navigation.Companion iconCompanion = IconSlots.Navigation.Companion.INSTANCE;
            int navigationIcon = IconSlots.Navigation.Companion.iconRes();
            boolean changedInstance = startRestartGroup.changed(presenterHolder);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The back action is recreated only when the presenter holder from the composition
            // local changes.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProfileSaveAction(presenterHolder);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function2 composableLambda = (Function2) cny.IconCompatParcelizer(1009818999, new PinVerificationContent(scrollState, pinState, function1, errorText), startRestartGroup);
            ScaffoldScreen.render(null, screenTitle, "dns_content_filtering_verify_pin", null, function0, Integer.valueOf(navigationIcon), null, null, null, composableLambda, startRestartGroup, 805306752, 457);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same state, callback and flags are replayed into this function.
            endRestartGroup.updateScope(new DnsSetupContentAdapter(pinState, function1, i));
        }
    }

    /**
     * Bound to a PinViewModel as a one-argument function reference named after onPinValueChange,
     * but invoke performs the PIN check itself through the receiver's fields.
     */
    private static final class PinChangeHandler extends FunctionReferenceImpl implements Function1 {
        PinChangeHandler(Object obj) {
            super(1, obj, PinViewModel.class, "onPinValueChange", "onPinValueChange(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            PinViewModel receiver = (PinViewModel) this.receiver;
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            PinStatus status;
            // Length is compared first, so partial input is NEUTRAL and ERROR appears only at full
            // length. With expectedPin "1234": "12" gives NEUTRAL, "1235" gives ERROR and "1234"
            // gives SUCCESS.
            if (receiver.expectedPin.length() != str.length()) {
                status = PinStatus.NEUTRAL;
            } else if (adst.IconCompatParcelizer((Object) receiver.expectedPin, (Object) str)) {
                String targetView;
                // Destinations are checked in order. Without a profile the user goes to profile
                // setup; with a profile but no DNS configuration, to DNS setup; with both, to
                // profile editing with PopUpToDestination passed as the pop-up target.
                if (!receiver.settings.hasProfile()) {
                    Navigator navigator = receiver.navigator;
                    Destination destination = (Destination) SetupProfileDestination.INSTANCE;
                    navigator.navigate(new NavigationCommand(destination));
                    targetView = "content_filtering_setup_profile_view";
                } else {
                    boolean dnsConfigured = receiver.settings.isDnsConfigured();
                    Navigator navigator = receiver.navigator;
                    if (!dnsConfigured) {
                        Destination destination = (Destination) DnsSetupDestination.INSTANCE;
                        navigator.navigate(new NavigationCommand(destination));
                        targetView = "content_filtering_dns_setup_view";
                    } else {
                        Destination destination = (Destination) EditProfileDestination.INSTANCE;
                        Destination popUpTo = (Destination) PopUpToDestination.INSTANCE;
                        navigator.navigate(new NavigationCommand(destination, popUpTo, false));
                        targetView = "content_filtering_edit_profile_view";
                    }
                }
                // targetView names the chosen destination so the matched-PIN event records where
                // the user was sent; only a match sends this event.
                JSONObject properties = receiver.analytics.properties("content_filtering_verify_pin_navigated_to_view", targetView);
                receiver.analytics.track("content_filtering_verify_pin_matched_action", properties, true);
                status = PinStatus.SUCCESS;
            } else {
                status = PinStatus.ERROR;
            }
            // The state is updated in all three outcomes with the raw input and its status, so the
            // entered text stays in the state even when it does not match.
            receiver.updateState(state -> PinViewModel.withPin(str, status, state));
            return Unit.INSTANCE;
        }
    }
}
