/*
 * A fragment whose view is a single ComposeView. onCreateView sets SettingsContentLambda as the
 * view's content, which calls settingsContent. That wraps StartDestinationLambda in
 * PlayerTheme.Scaffold, and startDestinationContent then picks a Destination and renders it
 * through ScreenHost.Content. The choice comes first from a stored start_destination value, and
 * otherwise from the PIN, profile and setup flags on the view model's contentState.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.platform.ComposeView;
public final class SettingsFragment extends BaseContentFragment {
    /**
     * ScreenViewModel is obtained through ViewModelFactory on first getValue.
     * LazyThreadSafetyMode.NONE adds no locking, so the first read must not race with another
     * thread.
     */
    private final Lazy viewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, (Function0) new ViewModelFactory(this, new FragmentSupplier(this)));
    private final CharSequence title = (CharSequence) "";
    private final boolean showsToolbar = true;

    public static Unit settingsContent(SettingsFragment settingsFragment, Composer composer, int i) {
        // When the change bits show nothing new and skipping is allowed, the scaffold is not
        // composed again.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            PlayerTheme.Scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(746581786, new StartDestinationLambda(settingsFragment), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public static Unit startDestinationContent(SettingsFragment settingsFragment, Composer composer, int i) {
        Destination metadata;
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            ScreenViewModel viewModel = (ScreenViewModel) settingsFragment.viewModel.getValue();
            adst.MediaBrowserCompatCustomActionResultReceiver("start_destination", "");
            // A stored ContentFilteringSettings choice leads to DnsConfigurationSetup, and any
            // other stored choice leads to ContentFilteringMain. Only a null value falls through
            // to the flag checks below.
            ScreenViewModel.StartDestinationType.StartDestination startDestination = (ScreenViewModel.StartDestinationType.StartDestination) viewModel.appContext.MediaBrowserCompatCustomActionResultReceiver.write("start_destination");
            if (startDestination != null) {
                switch (startDestination) {
                    case ContentFilteringSettings:
                        metadata = (Destination) DnsConfigurationSetup.INSTANCE;
                        break;
                    default:
                        metadata = (Destination) ContentFilteringMain.INSTANCE;
                        break;
                }
            } else {
                CharSequence pin = (CharSequence) viewModel.contentState.getPin();
                // A null PIN and an empty PIN both count as having no PIN.
                boolean z = pin == null || pin.length() == 0;
                boolean hasProfile = viewModel.contentState.hasProfile();
                boolean isPinVerified = viewModel.contentState.isPinVerified();
                // With setup complete, the result is ProfileSetup when there is no profile,
                // DnsConfigurationSetup when the PIN is unverified, and Main otherwise. With setup
                // incomplete, an empty and unverified PIN gives OnBoardingPinSetupStepOne;
                // otherwise a verified PIN with a profile gives Main, and anything else gives
                // VerifyPin. For example, an incomplete setup with PIN "1234" that is not verified
                // gives VerifyPin.
                metadata = viewModel.contentState.isSetupComplete() ? !hasProfile ? (Destination) ContentFilteringProfileSetup.INSTANCE : !isPinVerified ? (Destination) DnsConfigurationSetup.INSTANCE : (Destination) ContentFilteringMain.INSTANCE : (!z || isPinVerified) ? (!hasProfile || !isPinVerified) ? (Destination) ContentFilteringVerifyPin.INSTANCE : (Destination) ContentFilteringMain.INSTANCE : (Destination) OnBoardingPinSetupStepOne.INSTANCE;
            }
            // Passing 0 for both ints makes ScreenHost compare the destination itself with
            // changedInstance.
            ScreenHost.Content(metadata, composer, 0, 0);
        }
        return Unit.INSTANCE;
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
        ComposeView composeView = new ComposeView(context);
        // The view is built anew on each onCreateView call, with a new SettingsContentLambda bound
        // to this fragment.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-266530341, true, new SettingsContentLambda(this)));
        return (View) composeView;
    }
}
