/*
 * Anti-virus settings screen. The fragment returns a ComposeView whose content reaches
 * ScreenContent through ScreenContentLambda11, and DeviceProtectionContent through
 * DeviceProtectionLambda. ScreenContent turns three view-model LiveData streams (switch flag,
 * activation, scan network type) into Compose State; DeviceProtectionContent wraps them in a top
 * bar with a WebsiteDialogContent body. SwitchesContent reads the three states, builds the two
 * toggle callbacks and renders SwitchesSection. The shared DashboardViewModel is created on first
 * access during composition, so the fragment must be attached by then.
 */
package app.ui;
import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Lazy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import unified.vpn.sdk.HydraRoutesConfig;

public final class AntiVirusSettingsFragment extends BaseSettingsFragment {
    /**
     * This lazy is not synchronized (LazyThreadSafetyMode.NONE), so its first getValue() must not
     * race with another thread; the value itself comes from ViewModelLazyInitializer2.
     */
    private final Lazy viewModel;

    @Override
    public final String getScreenName() {
        // The same string is the screen argument of both analytics events sent from the callbacks
        // in SwitchesContent.
        return "settings_av_view";
    }

    public AntiVirusSettingsFragment() {
        Fragment fragment = this;
        // The owner producer returns the hosting activity, so the DashboardViewModel is kept in
        // the activity's ViewModelStore rather than the fragment's; requireActivity throws if the
        // lazy value is read before the fragment is attached.
        Function0<ViewModelStoreOwner> requireActivityProvider = new RequireActivityProvider(fragment);
        this.viewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer2(fragment, requireActivityProvider));
    }

    @Override
    public final CharSequence getTitle() {
        // The title uses the same string resource that DeviceProtectionContent passes to the top
        // bar.
        String string = getString(2131952088);
        adst.RemoteActionCompatParcelizer(string, "");
        return string;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutInflater, "");
        // The view is built on the inflater's context, which is the same context the back action
        // later checks for FragmentTracker.
        Context context = layoutInflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        ComposeView composeView = new ComposeView(context);
        // setContent receives a ScreenContentLambda11, so each composition of this view calls
        // ScreenContent with this fragment and this view.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(289035479, true, new ScreenContentLambda11(this, composeView)));
        return composeView;
    }

    public static Unit ScreenContent(AntiVirusSettingsFragment antiVirusSettingsFragment, ComposeView composeView, Composer composer, int changed) {
        // The body runs unless changed & 3 equals 2, the case where the composer may skip it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each LiveData becomes a State, and the second argument is what the State holds
            // before the first emission: true for the switch flag here.
            State switchFlagState = coj.write(((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).observeSwitchFlag(), Boolean.TRUE, composer, 48);
            Object[] dispatchArgs = {(DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()};
            int firstKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            int lastKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            int fourthKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            // The activation flow is obtained through the view model's static dispatcher.
            State activatedState = coj.write((LiveData) DashboardViewModel.dispatch(firstKey, 826795303, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), fourthKey, dispatchArgs, -826795302, lastKey), Boolean.FALSE, composer, 48);
            // Until the view model emits, the network type reads as METERED, so the metered switch
            // starts on, while the activation state starts false.
            State networkTypeState = coj.write(((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).observeScanNetworkType(), ScanNetworkType.METERED, composer, 48);
            // DeviceProtectionLambda captures the three State objects, the fragment and the view,
            // and is rendered inside PlayerTheme.
            PlayerTheme.apply(null, null, false, (Function2) cny.IconCompatParcelizer(-2098393130, new DeviceProtectionLambda(composeView, antiVirusSettingsFragment, activatedState, switchFlagState, networkTypeState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the top bar with the title resource, the tag "device_protection_settings" and a back
     * action, and passes the fragment and the three States on to a WebsiteDialogContent body.
     */
    public static Unit DeviceProtectionContent(ComposeView composeView, AntiVirusSettingsFragment antiVirusSettingsFragment, State activatedState, State switchFlagState, State networkTypeState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The back lambda is remembered and rebuilt only when a different ComposeView instance
            // arrives or when the slot is still empty on first composition.
            boolean viewChanged = composer.changedInstance(composeView);
            Object rememberedValue = composer.rememberedValue();
            if (viewChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    // Back navigation happens only when the view's context implements
                    // FragmentTracker; with any other context the tap does nothing.
                    if (composeView.getContext() instanceof FragmentTracker) {
                        Context context = composeView.getContext();
                        adst.IconCompatParcelizer(context, "");
                        ((FragmentTracker) context).navigateBack();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            TopAppBarSearch.render(Integer.valueOf(2131952088), null, "device_protection_settings", null, (Function0) rememberedValue, null, null, null, null, null, null, (Function2) cny.IconCompatParcelizer(497911870, new WebsiteDialogContent(antiVirusSettingsFragment, activatedState, switchFlagState, networkTypeState), composer), composer, 384, 48, 2026);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Reads all three States on each run, so a new emission from any of them recomposes this group
     * and hands fresh values to SwitchesSection.
     */
    public static Unit SwitchesContent(AntiVirusSettingsFragment antiVirusSettingsFragment, State activatedState, State switchFlagState, State networkTypeState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean switchFlag = (Boolean) switchFlagState.getValue();
            boolean activated = (Boolean) activatedState.getValue();
            // Only METERED maps to true, so UNMETERED turns the metered switch off.
            boolean metered = networkTypeState.getValue() == ScanNetworkType.METERED;
            boolean fragmentChanged = composer.changedInstance(antiVirusSettingsFragment);
            boolean stateChanged = composer.changed(activatedState);
            Object rememberedValue = composer.rememberedValue();
            // The non-short-circuit | makes both change checks run on every pass, so each keeps
            // its slot in the composer. The callback is rebuilt when the fragment instance or the
            // activatedState object changes.
            if (fragmentChanged | stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<Boolean, Unit>) isChecked -> {
                    boolean checked = isChecked;
                    // While the feature is in the AVAILABLE state the view model handles the tap instead of a toggle.
                    if (((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).getFeatureState().getAvailability() == Availability.AVAILABLE) {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).handleAvailableToggle();
                    } else {
                        // This compares against activatedState at tap time, not against the
                        // captured value: a tap delivering true while already true sends no update
                        // and no analytics event.
                        if (((Boolean) activatedState.getValue()).booleanValue() != checked) {
                            ((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).setAntiVirusActivated(checked);
                            // The event carries the new value under av_activated and is sent only
                            // after the view model has been told.
                            JSONObject properties = antiVirusSettingsFragment.getAnalytics().buildProperties("av_activated", Boolean.valueOf(checked));
                            antiVirusSettingsFragment.getAnalytics().trackEvent("settings_av_view", "settings_av_activated_action", properties, null, false);
                        }
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onActivatedChange = (Function1) rememberedValue;
            // This second remember slot always follows the first. The callback reads no State, so
            // it is keyed only on the fragment instance.
            boolean fragmentChangedForMetered = composer.changedInstance(antiVirusSettingsFragment);
            Object meteredRememberedValue = composer.rememberedValue();
            if (fragmentChangedForMetered || meteredRememberedValue == Composer.Companion.getEmpty()) {
                meteredRememberedValue = (Function1<Boolean, Unit>) isChecked -> {
                    boolean checked = isChecked;
                    if (((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).getFeatureState().getAvailability() == Availability.AVAILABLE) {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).handleAvailableToggle();
                    } else {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.getValue()).setScanNetworkType(checked ? ScanNetworkType.METERED : ScanNetworkType.UNMETERED);
                        JSONObject properties = antiVirusSettingsFragment.getAnalytics().buildProperties("metered_scan_enabled", Boolean.valueOf(checked));
                        antiVirusSettingsFragment.getAnalytics().trackEvent("settings_av_view", "settings_metered_scan_enabled_action", properties, null, false);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(meteredRememberedValue);
            }
            // SwitchesSection compares both callbacks by instance, so rebuilding either one above
            // makes the section recompose.
            SwitchesSection.render(switchFlag, activated, metered, onActivatedChange, (Function1) meteredRememberedValue, composer, 0);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
