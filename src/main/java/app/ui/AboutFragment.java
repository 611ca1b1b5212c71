/*
 * Shows the About screen as Jetpack Compose content inside a fragment. onCreateView puts a
 * ComposeView on screen, and aboutRoute reads the AboutViewModel fields into State objects, builds
 * the click callbacks and wraps the rest in AppTheme through an AboutScaffoldLambda whose
 * arguments match aboutScreen. aboutScreen adds a back handler and a ScreenScaffold titled with
 * the about string, and passes the same values on through an AboutContentLambda whose arguments
 * match aboutContent. aboutContent adds the share action and calls AboutScreen. All stages reach
 * the view model through the lazy viewModel field, so it is created on first use.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;

/**
 * Tells BaseFragment that this is a full-screen, top-level screen with an action bar and
 * navigation, under the id about_view, which is also the id passed to ScreenScaffold.
 */
public final class AboutFragment extends BaseFragment {
    private Drawable icon;
    private final boolean isFullScreen = true;
    /**
     * Holds an AboutViewModel that ViewModelSupplier builds on the first getValue call; every
     * Compose callback below reads it through this field, so the view model is not made until the
     * UI first needs it.
     */
    private final Lazy viewModel;

    static {
        new Marker((byte) 0);
    }

    @Override
    public final boolean hasActionBar() {
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return this.isFullScreen;
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final boolean showsNavigation() {
        return true;
    }

    @Override
    public final String getScreenId() {
        return "about_view";
    }

    @Override
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    @Override
    public final CharSequence getTitle() {
        String string = getString(R.string.hcnl_vid_about);
        return string;
    }

    public AboutFragment() {
        Function0<ViewModelStoreOwner> ownerProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE adds no locking, so the first getValue must not race with
        // another thread; here every read comes from composition or from click callbacks.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new ViewModelSupplier(this, ownerProvider));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // A new ComposeView is made on each onCreateView call, so when the view is destroyed and
        // recreated the composition starts over.
        ComposeView contentView = new ComposeView(context);
        contentView.setContent((Function2) cny.RemoteActionCompatParcelizer(-1462152234, true, new AboutSurfaceLambda(this, contentView)));
        return contentView;
    }

    public static Unit aboutScreen(ComposeView container, AboutFragment fragment, String infoText, Function0 onCopyrightClick,
            Function0 onEulaClick, Function1 onPrivacyClick, Function0 onThirdPartyClick, String routeText,
            State loadingState, State productNameState, State versionState, State buildState, State licenseState,
            State subscriptionState, State expiryState, State accountState, State deviceState, State copyrightState,
            Composer composer, int changed) {
        // Compose skip check: when the low two bits of changed equal 2 and skipping is allowed,
        // the body is not run, and skipToGroupEnd keeps the composer's groups aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean containerChanged = composer.changedInstance(container);
            Object remembered = composer.rememberedValue();
            // The back callback is cached in the composition and rebuilt only when a different
            // container instance arrives or nothing is stored yet, so recompositions reuse one
            // lambda.
            if (containerChanged || remembered == Composer.Companion.getEmpty()) {
                // Back navigation goes to the hosting activity when it supports it
                remembered = (Function0<Unit>) () -> {
                    // Back does nothing unless the view's context implements FragmentTracker.
                    if (container.getContext() instanceof FragmentTracker) {
                        Context context = container.getContext();
                        ((FragmentTracker) context).navigateBack();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            Function2 content = (Function2) cny.IconCompatParcelizer(-1640748977,
                    new AboutContentLambda(fragment, infoText, onCopyrightClick, onEulaClick, onPrivacyClick,
                    onThirdPartyClick, routeText, loadingState, productNameState, versionState, buildState,
                    licenseState, subscriptionState, expiryState, accountState, deviceState, copyrightState), composer);
            // The about string resource is the title and about_view the screen id; the scaffold
            // receives the remembered onBack and the AboutContentLambda group as its content.
            ScreenScaffoldKt.ScreenScaffold(Integer.valueOf(R.string.hcnl_vid_about), null, "about_view", null,
                    onBack, null, null, null, null, null, null, content, composer, 384, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit aboutRoute(AboutFragment fragment, ComposeView container, String routeText, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each view-model field goes to coj.write with an initial value: false for loading,
            // null for expiry date and account name, and an empty string for the rest.
            // aboutContent later casts these State values to Boolean and String.
            State loadingState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).loading, Boolean.FALSE,
                    composer, 48);
            State productNameState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).productName, "",
                    composer, 48);
            State versionState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).versionName, "",
                    composer, 48);
            State buildState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).buildNumber, "",
                    composer, 48);
            State licenseState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).licenseText, "",
                    composer, 48);
            State subscriptionState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).subscriptionText,
                    "", composer, 48);
            State expiryState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).expiryDate, null,
                    composer, 48);
            State accountState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).accountName, null,
                    composer, 48);
            // The info text is computed from the fragment's context on every run of this body, and
            // requireContext throws if the fragment is detached.
            String infoText = AppInfoText.get(fragment.requireContext());
            State deviceState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).deviceId, "", composer,
                    48);
            State copyrightState = coj.write(((AboutViewModel) fragment.viewModel.getValue()).copyrightText, "",
                    composer, 48);
            boolean changed1 = composer.changedInstance(fragment);
            Object remembered1 = composer.rememberedValue();
            // Each of the four click callbacks is cached the same way, keyed on the fragment
            // instance, so a callback is rebuilt only when a different fragment is composed.
            if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                remembered1 = (Function0<Unit>) () -> {
                    ((AboutViewModel) fragment.viewModel.getValue()).actions
                            .dispatch(new StatusEvent(LaunchStatus.ABOUT_COPYRIGHT_VIEW, null));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered1);
            }
            Function0 onCopyrightClick = (Function0) remembered1;
            boolean changed2 = composer.changedInstance(fragment);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = (Function0<Unit>) () -> {
                    ((AboutViewModel) fragment.viewModel.getValue()).actions
                            .dispatch(new StatusEvent(LaunchStatus.LICENSE_DETAILS_VIEW_EULA));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered2);
            }
            Function0 onEulaClick = (Function0) remembered2;
            boolean changed3 = composer.changedInstance(fragment);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = (Function1<String, Unit>) url -> {
                    AboutViewModel aboutViewModel = (AboutViewModel) fragment.viewModel.getValue();
                    // The URL is stored in the view model before navigate is called, so it is
                    // already set when navigation to privacy_policy_details_view begins.
                    aboutViewModel.privacyPolicyUrl.setValue(url);
                    aboutViewModel.navigator.navigate("privacy_policy_details_view", null, null, false);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered3);
            }
            Function1 onPrivacyClick = (Function1) remembered3;
            boolean changed4 = composer.changedInstance(fragment);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = (Function0<Unit>) () -> {
                    ActionDispatcher actions = ((AboutViewModel) fragment.viewModel.getValue()).actions;
                    actions.dispatch(new StatusEvent(LaunchStatus.THIRD_PARTY_LICENSE_DETAILS_VIEW, null));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered4);
            }
            Function0 onThirdPartyClick = (Function0) remembered4;
            // Everything past this point runs inside AppTheme. The scaffold lambda gets the
            // container, the fragment, the info text, the four callbacks, the route text and all
            // ten states.
            AppThemeKt.AppTheme(null, null, false,
                    (Function2) cny.IconCompatParcelizer(-1010873417,
                    new AboutScaffoldLambda(container, fragment, infoText, onCopyrightClick, onEulaClick,
                    onPrivacyClick, onThirdPartyClick, routeText, loadingState, productNameState, versionState,
                    buildState, licenseState, subscriptionState, expiryState, accountState, deviceState,
                    copyrightState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit aboutContent(AboutFragment fragment, String infoText, Function0 onCopyrightClick,
            Function0 onEulaClick, Function1 onPrivacyClick, Function0 onThirdPartyClick, String routeText,
            State loadingState, State productNameState, State versionState, State buildState, State licenseState,
            State subscriptionState, State expiryState, State accountState, State deviceState, State copyrightState,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppTheme theme = AppTheme.INSTANCE;
            int stable = AppTheme.stable;
            // The share subject and body are string resources formatted with the brand's product
            // name, and the chooser title is a plain string resource. All three are read during
            // composition, so they follow the current configuration.
            String shareSubject = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954422,
                    new Object[]{AppTheme.getBrand(composer).productName}, composer);
            AppTheme theme2 = AppTheme.INSTANCE;
            int stable2 = AppTheme.stable;
            String shareText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953887,
                    new Object[]{AppTheme.getBrand(composer).productName}, composer);
            String shareTitle = dvx.read(2131953886, composer);
            boolean fragmentChanged = composer.changedInstance(fragment);
            boolean subjectChanged = composer.changed(shareSubject);
            boolean textChanged = composer.changed(shareText);
            boolean titleChanged = composer.changed(shareTitle);
            Object remembered = composer.rememberedValue();
            // The share callback is rebuilt when the fragment or any of the three strings changes,
            // so a new locale or brand name reaches the next share instead of old captured text.
            if (fragmentChanged | subjectChanged | textChanged | titleChanged
                    || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> {
                    AboutViewModel aboutViewModel = (AboutViewModel) fragment.viewModel.getValue();
                    Context context = fragment.requireContext();
                    // share receives the context, a fixed package id and the three strings.
                    // requireContext runs at click time, so the fragment must still be attached
                    // then.
                    aboutViewModel.appSharer.share(context, "com.telteno.ms.safe", shareSubject, shareText,
                            shareTitle);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 onShareClick = (Function0) remembered;
            boolean loading = (Boolean) loadingState.getValue();
            String productName = (String) productNameState.getValue();
            String versionName = (String) versionState.getValue();
            String buildNumber = (String) buildState.getValue();
            String licenseText = (String) licenseState.getValue();
            String subscriptionText = (String) subscriptionState.getValue();
            String expiryDate = (String) expiryState.getValue();
            String accountName = (String) accountState.getValue();
            // Throws NullPointerException if AppInfoText returned null, before the value reaches
            // AboutScreen.
            Objects.requireNonNull(infoText);
            // The State values are read inside this group, so a change in any of them recomposes
            // aboutContent. Expiry date and account name may still be null because their initial
            // values are null.
            AboutScreenKt.AboutScreen(loading, productName, versionName, buildNumber, licenseText, subscriptionText,
                    expiryDate, accountName, infoText, (String) deviceState.getValue(),
                    (String) copyrightState.getValue(), onCopyrightClick, onEulaClick, onPrivacyClick,
                    onThirdPartyClick, routeText, onShareClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
