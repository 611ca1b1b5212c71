/*
 * Fragment that shows the list of VPN locations in a ComposeView and lets the user pick one or
 * open an info sheet about locations. Its constructor sets up two lazy dependencies: an
 * AnalyticsSink from the Koin scope, and a VpnViewModel from the owner that FragmentOwnerProvider
 * supplies. onCreateView installs SitesScreenContentLambda, which leads to VpnSitesContent. That
 * method turns the model's site config, sites and loading flag into Compose State and remembers
 * the back and select callbacks and a sheet-visibility flag. It then hands all of these to the
 * scaffold through LocationPageInvoker. The static composables are reached through small Function2
 * wrapper classes, and the sheet flag is the state they share.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.coroutines.CoroutineContext;
import app.ui.adps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import kotlinx.coroutines.CoroutineScope;
import app.ui.bxt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import app.ui.cew;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.coj;
import app.ui.cov;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dvx;
import androidx.lifecycle.LiveData;
import unified.vpn.sdk.HydraRoutesConfig;

public final class VpnSitesFragment extends BaseFragment {
    private final Lazy analytics;
    private final Lazy vpnViewModel;

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    public VpnSitesFragment() {
        super();
        Function0 initializer = new ActivityViewModelInitializer(this);
        // SYNCHRONIZED mode means the Koin lookup may be triggered from any thread and still
        // yields a single instance.
        this.analytics = adlm.IconCompatParcelizer(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        FragmentOwnerProvider factory = new FragmentOwnerProvider(this);
        // NONE mode skips locking, so this model must be first read from one thread. Every read
        // shown happens in composition code or in the callbacks it remembers.
        this.vpnViewModel = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE, new FragmentViewModelInitializer(this, factory));
    }

    @Override
    public final boolean isHomeEnabled() {
        return true;
    }

    @Override
    public final String getScreenName() {
        return "vpn_sites_view";
    }

    @Override
    public final CharSequence getTitle() {
        // A detached fragment has no context, and then an empty title is returned instead of
        // throwing.
        Context context = getContext();
        if (context != null) {
            String str = context.getString(R.string.feature_sites);
            if (str != null) {
                return (CharSequence)str;
            }
        }
        return (CharSequence)"";
    }

    @Override
    public final boolean shouldShowBottomBar() {
        return true;
    }
    @Override
    public final boolean shouldShowTopBar() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(inflater, "");
        Context context = inflater.getContext();
        adst.RemoteActionCompatParcelizer(context, "");
        ComposeView composeView = new ComposeView(context);
        // Captures composeView so the remembered callbacks can later reach its context. The back
        // action looks for a HostActivity there, and the resolver passes that context to
        // VpnViewModel.resolve.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-843296630, true, new SitesScreenContentLambda(this, composeView)));
        return (View)composeView;
    }

    /**
     * Shows the location info sheet with a title, a close row and the items from VpnLocationInfo,
     * and function0 is its dismiss callback. On restart, Compose calls RetryContentLambda, which
     * re-enters through LocationInfoSheetDefault with the same callback and flags.
     */
    private final void LocationInfoSheet(Function0<Unit> function0, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-2053825842);
        int flags;
        // When the caller left the callback's dirty bits unset (i & 6 == 0), they are computed
        // here: 4 if the instance differs from the last composition, 2 if not. For example, i = 0
        // with a new callback gives flags 4.
        if ((i & 6) == 0) {
            flags = (composer2.changedInstance(function0) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The body runs unless the flags say nothing changed (low bits equal to 2) and Compose
        // permits skipping. For example, flags 2 with an unchanged callback goes straight to
        // skipToGroupEnd.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            SheetState brush = bxt.write(true, null, composer2, 6, 2);
            Object rememberedValue = composer2.rememberedValue();
            // The scope is created only when the slot is empty on first composition. Later passes
            // reuse the same scope object, so work launched from it is not restarted by
            // recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cew.MediaBrowserCompatCustomActionResultReceiver((CoroutineContext) adps.MediaBrowserCompatCustomActionResultReceiver, composer2);
                composer2.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope)rememberedValue;
            String string = dvx.read(R.string.feature_sites, composer2);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // Read from the current theme on each composition, so a theme change also changes the
            // sheet background.
            long l2 = ThemeReader.getCurrent(composer2).surface.value();
            Function2 composerized = (Function2) cny.IconCompatParcelizer(1232493723, new LocationInfoContentLambda(coroutineScope, brush, function0), composer2);
            VpnLocationInfo locationInfo = VpnLocationInfo.INSTANCE;
            // function0 is both the sheet's dismiss action and part of the close-button content,
            // so both routes close the sheet. The shift moves the callback's dirty bits into
            // 0x70000, the bits Compose uses for the sixth argument. For example, flags 4 yields
            // 0x20000 | 0xc06030.
            ActionRowContent2.content(string, "vpn_location_info", l2, null, composerized, function0, brush, VpnLocationInfo.locationItems(), composer2, (flags << 15 & 0x70000) | 0xc06030, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read state, and then no restart
        // callback is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            RetryContentLambda consumer = new RetryContentLambda(this, function0, i);
            scope.updateScope(consumer);
        }
    }


    /**
     * Receives the scope, sheet state and dismiss callback captured by LocationInfoContentLambda
     * and passes them to the close button with a fixed tag. 3072 (0b011 << 10) marks that fourth
     * argument as static.
     */
    static final Unit LocationInfoContent(CoroutineScope coroutineScope, SheetState brush, Function0 function0, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            CloseButtonKt.closeButton(coroutineScope, brush, function0, "vpn_location_info", composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root composable of the screen. It turns the model's site config, sites and loading values
     * into State and remembers the back and select callbacks and the sheet flag. It then renders
     * PlayerTheme.scaffold with LocationPageInvoker as its content.
     */
    public static Unit VpnSitesContent(final VpnSitesFragment fragment, final ComposeView composeView, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // Until the config emits, a SiteConfig built from adnb.write(), 0 and null is used.
            // This lets SitesContent read groups and selected directly.
            State siteConfigState = coj.write(((VpnViewModel) fragment.vpnViewModel.getValue()).getSiteConfig(), new SiteConfig(adnb.write(), 0, null), composer, 0);
            LiveData sitesFlow = ((VpnViewModel) fragment.vpnViewModel.getValue()).getSitesFlow();
            // The initial value is the LiveData's current value, which can be null. SitesContent
            // draws no list while it is.
            State allowlistedState = coj.write(sitesFlow, sitesFlow.getValue(), composer, 0);
            State loadingState = coj.write(((VpnViewModel) fragment.vpnViewModel.getValue()).isLoading(), Boolean.FALSE, composer, 48);
            boolean viewChanged = composer.changedInstance(composeView);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when composeView is a different instance, so back always uses the context of
            // the view that currently hosts the tree.
            if (viewChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Leaves the screen through the hosting activity, if there is one
                rememberedValue = (Function0<Boolean>) () -> {
                    Context context = composeView.getContext();
                    HostActivity activity;
                    if (context instanceof HostActivity) {
                        activity = (HostActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        return activity.navigateBack();
                    }
                    // Any context that is not a HostActivity, including a wrapper around one,
                    // makes back a no-op that returns null.
                    return null;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 onBack = (Function0) rememberedValue;
            boolean fragmentChanged = composer.changedInstance(fragment);
            boolean backChanged = composer.changed((Object) onBack);
            Object rememberedValue2 = composer.rememberedValue();
            // The non-short-circuit | calls both changed checks on every pass. Compose needs each
            // call made every time to keep its slot positions aligned.
            if (fragmentChanged | backChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The model, the chosen group and the screen and action names go to chooseLocation
                // as an argument array. The remaining int arguments are passed through unchanged.
                rememberedValue2 = (Function1<String, Unit>) chosenGroup -> {
                    Object[] args = {(VpnViewModel) fragment.vpnViewModel.getValue(), chosenGroup,
                            "vpn_locations_view", "vpn_choose_location_action"};
                    int i1 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                    VpnViewModel.chooseLocation(args,
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), i1, 1406694117,
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), -1406694112);
                    // Back runs only after chooseLocation returns, so the screen closes once the
                    // choice has been submitted.
                    onBack.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSelect = (Function1) rememberedValue2;
            Object[] inputs = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            // The factory lambda is remembered once, so cov receives the same factory instance and
            // the flag starts as false.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function0<MutableState>) () -> cje.read(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState sheetVisible = (MutableState) cov.RemoteActionCompatParcelizer(inputs, (Function0) rememberedValue3, composer);
            // 7 marks the first three arguments as left to their defaults, and 3072 marks the
            // content lambda, the fourth argument, as static.
            PlayerTheme.scaffold(null, null, false, (Function2) cny.IconCompatParcelizer(-1825476629, new LocationPageInvoker(onBack, sheetVisible, fragment, allowlistedState, composeView, onSelect, siteConfigState, loadingState), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the app bar scaffold for the sites page. The back button runs function0, the action
     * slot is SitesSheetLambda and the body slot is LocationContentInvoker, which is given the
     * remaining states and callbacks.
     */
    public static Unit LocationScaffold(final Function0 function0, final MutableState mutableState, final VpnSitesFragment vpnSitesFragment, final State allowlistedState, final ComposeView composeView, final Function1 function1, final State siteConfigState, final State loadingState, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            boolean changed = composer.changed((Object) function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Wraps function0 so the scaffold always gets an action returning Unit, although
                // the back action from VpnSitesContent returns a Boolean or null.
                rememberedValue = (Function0<Unit>) () -> {
                    function0.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            final Function2 composableLambda = (Function2) cny.IconCompatParcelizer(1139069748, new SitesSheetLambda(mutableState, vpnSitesFragment), composer);
            final Function2 composableLambda2 = (Function2) cny.IconCompatParcelizer(943079555, new LocationContentInvoker(vpnSitesFragment, mutableState, allowlistedState, composeView, function1, siteConfigState, loadingState), composer);
            TopAppBarSearch.scaffold(Integer.valueOf(R.string.feature_sites), null, "vpn_location", null, onBack, null, null, composableLambda, null, null, null, composableLambda2, composer, 12583296, 48, 1898);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the info button. Pressing it sets the shared sheet flag to true and logs two events:
     * first the tap on the locations view, then the info view being shown.
     */
    public static Unit LocationInfoAction(final MutableState mutableState, final VpnSitesFragment vpnSitesFragment, Composer composer, final int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            boolean stateChanged = composer.changed(mutableState);
            boolean fragmentChanged = composer.changedInstance(vpnSitesFragment);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged | fragmentChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    // This is the same MutableState that SitesContent reads, so the write makes
                    // the sheet appear on the next recomposition.
                    mutableState.setValue(Boolean.TRUE);
                    ((AnalyticsSink) vpnSitesFragment.analytics.getValue()).logEvent("vpn_locations_view", "vpn_location_info_action", null, null, false);
                    ((AnalyticsSink) vpnSitesFragment.analytics.getValue()).logEvent("vpn_location_info_view", null, null, false);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }

            LocationInfoButtonKt.LocationInfoButton((Function0) rememberedValue, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the sites page. It draws the site list once the sites State holds a value, then
     * draws the info sheet while the shared flag is true. Each branch uses its own replace-group
     * key, so the slots of the list and the sheet stay apart as either appears or disappears.
     */
    public static Unit SitesContent(final VpnSitesFragment vpnSitesFragment, final MutableState mutableState, final State allowlistedState, final ComposeView composeView, final Function1 function1, final State siteConfigState, final State loadingState, Composer composer, final int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            final PrivacySite allowlisted = (PrivacySite) allowlistedState.getValue();
            // While sites are null, an empty replace group is still emitted, so the group
            // structure matches across passes.
            if (allowlisted == null) {
                composer.startReplaceGroup(1902000692);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1902000693);
                final List groups = ((SiteConfig) siteConfigState.getValue()).groups;
                final PrivacySite selected = ((SiteConfig) siteConfigState.getValue()).selected;
                // Unboxing relies on the loading State never being null, and it starts from
                // Boolean.FALSE in VpnSitesContent.
                final boolean booleanValue = (Boolean) loadingState.getValue();
                boolean fragmentChanged = composer.changedInstance(vpnSitesFragment);
                boolean viewChanged = composer.changedInstance(composeView);
                Object rememberedValue = composer.rememberedValue();
                if (fragmentChanged | viewChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // Resolver handed to the list: it maps a string to an Integer through
                    // VpnViewModel.resolve using the current view's context. It is rebuilt when
                    // the fragment or view instance changes.
                    rememberedValue = (Function1<String, Integer>) s -> {
                        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                        VpnViewModel viewModel = (VpnViewModel) vpnSitesFragment.vpnViewModel.getValue();
                        Context context = composeView.getContext();
                        adst.RemoteActionCompatParcelizer(context, "");
                        return viewModel.resolve(s, context);
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function1 function1Int = (Function1) rememberedValue;
                final boolean changed = composer.changed(function1);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Adapts function1 to the list's String callback. It is rebuilt only when the
                    // caller passes a different select callback.
                    rememberedValue2 = (Function1<String, Unit>) s -> {
                        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                        function1.invoke(s);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function1 function1String = (Function1) rememberedValue2;
                final boolean changed2 = composer.changed(function1);
                Object o3 = composer.rememberedValue();
                if (changed2 || o3 == Composer.Companion.getEmpty()) {
                    // The clear action calls function1 with null, so whatever callback is passed
                    // in must accept a null string.
                    o3 = (Function0<Unit>) () -> {
                        function1.invoke(null);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(o3);
                }
                appPasswords.content(groups, allowlisted, selected, booleanValue, function1Int, function1String, (Function0) o3, composer, 0);
                composer.endReplaceGroup();
            }
            // Reading the flag here makes this composable recompose whenever LocationInfoAction or
            // the dismiss action below changes it.
            if ((Boolean) ((State) mutableState).getValue()) {
                composer.startReplaceGroup(1902744104);
                boolean stateChanged = composer.changed(mutableState);
                Object rememberedValue3 = composer.rememberedValue();
                if (stateChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Resetting the flag makes the next pass take the empty branch, which removes
                    // the sheet.
                    rememberedValue3 = (Function0<Unit>) () -> {
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Passing 0 leaves the callback's dirty bits unset, so LocationInfoSheet computes
                // them itself.
                vpnSitesFragment.LocationInfoSheet((Function0) rememberedValue3, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1902919967);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit LocationInfoSheetDefault(final VpnSitesFragment vpnSitesFragment, final Function0 function0, final int n, final Composer composer) {
        // Restarts the sheet with the changed flags recomputed for the new group
        int forced = n | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Setting bit 0 forces the body to run. The masks turn every "different" mark into "same"
        // and keep "static" marks. For example, n = 4 (callback different) becomes 3, and n = 6
        // (static) stays 7.
        vpnSitesFragment.LocationInfoSheet(function0, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
