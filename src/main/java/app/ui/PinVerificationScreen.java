package app.ui;

import org.json.JSONObject;

/**
 * Entry screen for verifying the content-filtering PIN. It gets the PinViewModel, collects its
 * state and hands both to pinVerificationContent.
 */
public final class PinVerificationScreen {
    public static final void pinVerificationScreen(cdr composer, int i) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1021078828);
        // The body runs only when this check passes. Otherwise the else branch keeps the previous
        // output for this group.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            fps read = fqx.write(startRestartGroup);
            // There is no fallback owner, so composing this screen with no view-model store owner
            // in scope fails at once.
            if (read == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(read, "");
            // Owners that expose default creation extras pass them on. Any other owner gets the
            // fallback extras object.
            fqq creationExtras = read instanceof fnx ? ((fnx) read).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
            agsd scope = agqi.read(startRestartGroup);
            PinViewModel pinViewModel = (PinViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PinViewModel.class), read.getViewModelStore(), null, creationExtras, null, scope, null);
            PinViewModel.PinState pinState = (PinViewModel.PinState) fpw.MediaBrowserCompatCustomActionResultReceiver(pinViewModel.stateFlow, startRestartGroup).IconCompatParcelizer();
            // The handler is rebuilt only when the view model instance changes or nothing is
            // remembered yet. Otherwise the same handler object is passed down on every
            // recomposition.
            boolean changedInstance = startRestartGroup.read(pinViewModel);
            Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedInstance || rememberedValue == cdr.aux.write()) {
                rememberedValue = (advf) new PinChangeHandler(pinViewModel);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            pinVerificationContent(pinState, (adrf) (advf) rememberedValue, startRestartGroup, 0);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The scope is registered with the original i, so a restart re-runs this screen with the
        // same flags.
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ScreenContentAdapter(i));
        }
    }

    /**
     * Bits 1-2 of i carry pinState's change state (4 = changed, 2 = unchanged) and bits 4-5 carry
     * function1's (32 or 16). A pair left at 0 is computed here from the stored value.
     */
    static final void pinVerificationContent(PinViewModel.PinState pinState, adrf<? super String, admg> function1, cdr composer, int i) {
        int i2;
        cdr startRestartGroup = composer.IconCompatParcelizer(-1674219815);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.IconCompatParcelizer(pinState) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = i2;
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.read(function1) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The body is skipped only when both parameters are marked unchanged and
        // bit 0 (forced) is clear. For example, i4 = 18 can skip, but i4 = 19 always runs.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((i4 & 19) != 18, i4 & 1)) {
            PresenterHolder presenterHolder = ScanStateProvider.resolve((PresenterHolder) startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((cdy) ScanStateProvider.localPresenter()));
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            PinStatus status = pinState.status;
            String errorText;
            // Only ERROR produces error text; every other status passes null. Each branch opens
            // and closes its own group, so remembered slots stay aligned whichever branch runs.
            switch (status) {
                case ERROR:
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(1687503836);
                    errorText = dvx.read(2131952477, startRestartGroup);
                    startRestartGroup.MediaBrowserCompatMediaItem();
                    break;
                default:
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(773096708);
                    startRestartGroup.MediaBrowserCompatMediaItem();
                    errorText = null;
                    break;
            }
            String screenTitle = dvx.read(R.string.family_rules_content_filtering, startRestartGroup);
            IconSlots.Navigation.Companion iconCompanion = IconSlots.Navigation.Companion.INSTANCE;
            int navigationIcon = IconSlots.Navigation.Companion.iconRes();
            // The save action is rebuilt only when presenterHolder changes.
            boolean changedInstance = startRestartGroup.IconCompatParcelizer(presenterHolder);
            Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changedInstance || rememberedValue == cdr.aux.write()) {
                rememberedValue = new ProfileSaveAction(presenterHolder);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adrc function0 = (adrc) rememberedValue;
            // errorText goes into the content's title field, so a null there means no error is
            // shown.
            adrq composableLambda = (adrq) cny.IconCompatParcelizer(1009818999, new PinVerificationContent(scrollState, pinState, function1, errorText), startRestartGroup);
            ScaffoldScreen.render(null, screenTitle, "dns_content_filtering_verify_pin", null, function0, Integer.valueOf(navigationIcon), null, null, null, composableLambda, startRestartGroup, 805306752, 457);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // A restart replays the same state, handler and flags.
            endRestartGroup.RemoteActionCompatParcelizer(new DnsSetupContentAdapter(pinState, function1, i));
        }
    }

    /**
     * Exposes PinViewModel.onPinValueChange as a one-argument function that returns admg.INSTANCE.
     */
    private static final class PinChangeHandler extends adsn implements adrf {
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
            // Length is compared first, so partial input is never an error. With expectedPin
            // "1234": "12" gives NEUTRAL, "1243" gives ERROR and "1234" gives SUCCESS.
            if (receiver.expectedPin.length() != str.length()) {
                status = PinStatus.NEUTRAL;
            } else if (adst.IconCompatParcelizer((Object) receiver.expectedPin, (Object) str)) {
                String targetView;
                // On a match, navigation depends on the settings. With no profile it goes to
                // profile setup; with a profile but no DNS, to DNS setup; with both, to edit
                // profile, popping to PopUpToDestination.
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
                // Analytics fires only on a match and records which view was navigated to.
                JSONObject properties = receiver.analytics.properties("content_filtering_verify_pin_navigated_to_view", targetView);
                receiver.analytics.track("content_filtering_verify_pin_matched_action", properties, true);
                status = PinStatus.SUCCESS;
            } else {
                status = PinStatus.ERROR;
            }
            // Runs for every input, including mismatches, and stores the raw input together with
            // its status.
            receiver.updateState(state -> PinViewModel.withPin(str, status, state));
            return admg.INSTANCE;
        }
    }
}
