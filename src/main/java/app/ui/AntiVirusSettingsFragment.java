package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import unified.vpn.sdk.HydraRoutesConfig;

/**
 * Anti-virus settings screen drawn in a single composed view. It shares its DashboardViewModel
 * with the host activity, and its analytics events use getScreenName() as their screen.
 */
public final class AntiVirusSettingsFragment extends BaseSettingsFragment {
    private final adll viewModel;

    @Override
    public final String getScreenName() {
        return "settings_av_view";
    }

    /**
     * The constructor does not call requireActivity itself. RequireActivityProvider calls it when
     * the initializer runs, so the view model is resolved from the activity's ViewModelStore.
     */
    public AntiVirusSettingsFragment() {
        Fragment fragment = this;
        adrc<fps> requireActivityProvider = new RequireActivityProvider(fragment);
        this.viewModel = adlm.IconCompatParcelizer(adln.NONE, new ViewModelLazyInitializer(fragment, requireActivityProvider));
    }

    @Override
    public final CharSequence getTitle() {
        // Same string resource as the top bar title in DeviceProtectionContent.
        String string = getString(2131952088);
        adst.RemoteActionCompatParcelizer(string, "");
        return string;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutInflater, "");
        Context context = layoutInflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        dss composeView = new dss(context, null, 6, (byte) 0);
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(289035479, true, new ScreenContentLambda11(this, composeView)));
        return composeView;
    }

    /**
     * Combines three view model sources into states and hands them down. Each state is created
     * with a default: TRUE for the switch flag, FALSE for activation, METERED for network type.
     */
    public static admg ScreenContent(AntiVirusSettingsFragment antiVirusSettingsFragment, dss composeView, cdr composer, int changed) {
        // The body runs unless the low two bits of changed equal 2. For example, changed 2 skips,
        // while changed 0 or 3 runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cjl switchFlagState = coj.write(((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).observeSwitchFlag(), Boolean.TRUE, composer, 48);
            Object[] dispatchArgs = {(DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()};
            int firstKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            int lastKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            int fourthKey = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
            // The activation flow is obtained through the view model's static dispatcher.
            cjl activatedState = coj.write((fop) DashboardViewModel.dispatch(firstKey, 826795303, HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), fourthKey, dispatchArgs, -826795302, lastKey), Boolean.FALSE, composer, 48);
            cjl networkTypeState = coj.write(((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).observeScanNetworkType(), ScanNetworkType.METERED, composer, 48);
            // DeviceProtectionLambda carries the states downward, so they are read only inside the
            // nested content.
            PlayerTheme.apply(null, null, false, (adrq) cny.IconCompatParcelizer(-2098393130, new DeviceProtectionLambda(composeView, antiVirusSettingsFragment, activatedState, switchFlagState, networkTypeState), composer), composer, 3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Builds the top bar with a back action and puts the switches below it.
     */
    public static admg DeviceProtectionContent(dss composeView, AntiVirusSettingsFragment antiVirusSettingsFragment, cjl activatedState, cjl switchFlagState, cjl networkTypeState, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            boolean viewChanged = composer.read(composeView);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The back lambda is rebuilt only when composeView changes or the stored slot equals
            // cdr.aux.write(). Otherwise the same instance is kept across recompositions.
            if (viewChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = (adrc<admg>) () -> {
                    // If the view's context is not a FragmentTracker, tapping back does nothing.
                    if (composeView.getContext() instanceof FragmentTracker) {
                        Context context = composeView.getContext();
                        adst.IconCompatParcelizer(context, "");
                        ((FragmentTracker) context).navigateBack();
                    }
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            TopAppBarSearch.render(Integer.valueOf(2131952088), null, "device_protection_settings", null, (adrc) rememberedValue, null, null, null, null, null, null, (adrq) cny.IconCompatParcelizer(497911870, new WebsiteDialogContent(antiVirusSettingsFragment, activatedState, switchFlagState, networkTypeState), composer), composer, 384, 48, 2026);
            return admg.INSTANCE;
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            return admg.INSTANCE;
        }
    }

    /**
     * Reads all three states while composing and builds the two switch callbacks.
     */
    public static admg SwitchesContent(AntiVirusSettingsFragment antiVirusSettingsFragment, cjl activatedState, cjl switchFlagState, cjl networkTypeState, cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            boolean switchFlag = (Boolean) switchFlagState.IconCompatParcelizer();
            boolean activated = (Boolean) activatedState.IconCompatParcelizer();
            // Only METERED turns the switch on. Any other network type shows it off.
            boolean metered = networkTypeState.IconCompatParcelizer() == ScanNetworkType.METERED;
            boolean fragmentChanged = composer.read(antiVirusSettingsFragment);
            boolean stateChanged = composer.IconCompatParcelizer(activatedState);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // This callback reads activatedState when it fires, so it is rebuilt when that state
            // object changes as well as when the fragment changes.
            if (fragmentChanged | stateChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = (adrf<Boolean, admg>) isChecked -> {
                    boolean checked = isChecked;
                    // While the feature is in the AVAILABLE state the view model handles the tap instead of a toggle.
                    if (((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).getFeatureState().getAvailability() == Availability.AVAILABLE) {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).handleAvailableToggle();
                    } else {
                        // Acts only when the tapped value differs from the current activation. A
                        // repeated event with the same value neither writes nor logs.
                        if (((Boolean) activatedState.IconCompatParcelizer()).booleanValue() != checked) {
                            ((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).setAntiVirusActivated(checked);
                            JSONObject properties = antiVirusSettingsFragment.getAnalytics().buildProperties("av_activated", Boolean.valueOf(checked));
                            antiVirusSettingsFragment.getAnalytics().trackEvent("settings_av_view", "settings_av_activated_action", properties, null, false);
                        }
                    }
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adrf onActivatedChange = (adrf) rememberedValue;
            boolean fragmentChangedForMetered = composer.read(antiVirusSettingsFragment);
            Object meteredRememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Unlike the activation callback, this one reads no state object, so only a fragment
            // change rebuilds it.
            if (fragmentChangedForMetered || meteredRememberedValue == cdr.aux.write()) {
                meteredRememberedValue = (adrf<Boolean, admg>) isChecked -> {
                    boolean checked = isChecked;
                    // In the AVAILABLE state the tap is redirected here too, and no analytics
                    // event is sent.
                    if (((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).getFeatureState().getAvailability() == Availability.AVAILABLE) {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).handleAvailableToggle();
                    } else {
                        ((DashboardViewModel) antiVirusSettingsFragment.viewModel.RemoteActionCompatParcelizer()).setScanNetworkType(checked ? ScanNetworkType.METERED : ScanNetworkType.UNMETERED);
                        JSONObject properties = antiVirusSettingsFragment.getAnalytics().buildProperties("metered_scan_enabled", Boolean.valueOf(checked));
                        antiVirusSettingsFragment.getAnalytics().trackEvent("settings_av_view", "settings_metered_scan_enabled_action", properties, null, false);
                    }
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(meteredRememberedValue);
            }
            SwitchesSection.render(switchFlag, activated, metered, onActivatedChange, (adrf) meteredRememberedValue, composer, 0);
            return admg.INSTANCE;
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            return admg.INSTANCE;
        }
    }
}
