package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dss;

public final class SettingsFragment extends BaseContentFragment {
    private final adll viewModel = adlm.IconCompatParcelizer(adln.NONE, (adrc) new ViewModelFactory(this, new FragmentSupplier(this)));
    private final CharSequence title = (CharSequence) "";
    private final boolean showsToolbar = true;

    public static admg settingsContent(SettingsFragment settingsFragment, cdr composer, int i) {
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // The inner content lambda is kept under a fixed key, so the same instance is reused
            // across calls.
            PlayerTheme.Scaffold(null, null, false, (adrq) cny.IconCompatParcelizer(746581786, new StartDestinationLambda(settingsFragment), composer), composer, 3072, 7);
        }
        return admg.INSTANCE;
    }

    public static admg startDestinationContent(SettingsFragment settingsFragment, cdr composer, int i) {
        Destination metadata;
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            ScreenViewModel viewModel = (ScreenViewModel) settingsFragment.viewModel.RemoteActionCompatParcelizer();
            adst.MediaBrowserCompatCustomActionResultReceiver("start_destination", "");
            // An explicit stored start destination takes priority over the state-based choice. It
            // is null-checked first because a switch on null throws.
            ScreenViewModel.StartDestinationType.StartDestination startDestination = (ScreenViewModel.StartDestinationType.StartDestination) viewModel.appContext.MediaBrowserCompatCustomActionResultReceiver.write("start_destination");
            if (startDestination != null) {
                switch (startDestination) {
                    // Only ContentFilteringSettings differs; every other stored value opens
                    // ContentFilteringMain.
                    case ContentFilteringSettings:
                        metadata = (Destination) DnsConfigurationSetup.INSTANCE;
                        break;
                    default:
                        metadata = (Destination) ContentFilteringMain.INSTANCE;
                        break;
                }
            } else {
                CharSequence pin = (CharSequence) viewModel.contentState.getPin();
                // A null pin and an empty pin both count as no pin set.
                boolean z = pin == null || pin.length() == 0;
                boolean hasProfile = viewModel.contentState.hasProfile();
                boolean isPinVerified = viewModel.contentState.isPinVerified();
                // After setup: no profile leads to profile setup; a profile with an unverified PIN
                // leads to DNS setup; otherwise main. Before setup: no PIN and unverified leads to
                // PIN setup step one; a profile with a verified PIN leads to main; otherwise PIN
                // verification.
                metadata = viewModel.contentState.isSetupComplete() ? !hasProfile ? (Destination) ContentFilteringProfileSetup.INSTANCE : !isPinVerified ? (Destination) DnsConfigurationSetup.INSTANCE : (Destination) ContentFilteringMain.INSTANCE : (!z || isPinVerified) ? (!hasProfile || !isPinVerified) ? (Destination) ContentFilteringVerifyPin.INSTANCE : (Destination) ContentFilteringMain.INSTANCE : (Destination) OnBoardingPinSetupStepOne.INSTANCE;
            }
            // Both flag arguments are 0, so ScreenHost computes its own change bits and keeps the
            // destination chosen here.
            ScreenHost.Content(metadata, composer, 0, 0);
        }
        return admg.INSTANCE;
    }

    @Override
    public final String getFragmentTag() {
        return "";
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final boolean showsToolbar() {
        return this.showsToolbar;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        dss composeView = new dss(context, null, 6, (byte) 0);
        // The fragment's UI is a single compose view whose content is settingsContent for this
        // fragment.
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(-266530341, true, new SettingsContentLambda(this)));
        return (View) composeView;
    }
}
