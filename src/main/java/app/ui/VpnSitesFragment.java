package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.admg;
import app.ui.adnb;
import app.ui.adpq;
import app.ui.adps;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.aeah;
import app.ui.bxt;
import app.ui.bys;
import app.ui.cdr;
import app.ui.cew;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cny;
import app.ui.coj;
import app.ui.cov;
import app.ui.dss;
import app.ui.dvx;
import app.ui.fop;

import unified.vpn.sdk.HydraRoutesConfig;

/**
 * Screen listing the VPN sites. Its state comes from VpnViewModel flows, and a local flag decides
 * whether the location-info sheet is shown.
 */
public final class VpnSitesFragment extends BaseFragment {
    private final adll analytics;
    private final adll vpnViewModel;

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Neither field holds a built object. Each one wraps an initializer that is given this
     * fragment, so the lookup runs against the fragment.
     */
    public VpnSitesFragment() {
        super();
        adrc initializer = new ActivityViewModelInitializer(this);
        this.analytics = adlm.IconCompatParcelizer(adln.SYNCHRONIZED, initializer);
        // The owner provider returns this fragment itself, so the view model's store is this
        // fragment's own store.
        FragmentOwnerProvider factory = new FragmentOwnerProvider(this);
        this.vpnViewModel = adlm.IconCompatParcelizer(adln.NONE, new FragmentViewModelInitializer(this, factory));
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
        // The title is empty while the fragment has no context, for example before it is attached.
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
        dss composeView = new dss(context, null, 6, (byte) 0);
        // The content lambda captures the fragment and the view. The view is needed later for its
        // context, both when going back and when resolving site names.
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(-843296630, true, new SitesScreenContentLambda(this, composeView)));
        return (View)composeView;
    }

    /**
     * Draws the location-info sheet. function0 dismisses it and is handed both to the close button
     * and to the sheet as its dismiss action.
     */
    private final void LocationInfoSheet(adrc<admg> function0, cdr composer, int i) {
        cdr composer2 = composer.IconCompatParcelizer(-2053825842);
        int flags;
        // When the caller leaves bits 1-2 unset, they are filled in here: 4 if function0 differs
        // from last time, 2 if not. Example: i = 0 with function0 unchanged gives flags = 2.
        if ((i & 6) == 0) {
            flags = (composer2.read(function0) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // When the low two bits are exactly 2, the first argument is false. When the call returns
        // false, the body is skipped and the else branch runs.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            bys brush = bxt.write(true, null, composer2, 6, 2);
            // The coroutine scope is created once and reused on later runs. It is built again only
            // when the stored value is the empty sentinel.
            Object rememberedValue = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = cew.MediaBrowserCompatCustomActionResultReceiver((adpq) adps.MediaBrowserCompatCustomActionResultReceiver, composer2);
                composer2.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            aeah coroutineScope = (aeah)rememberedValue;
            String string = dvx.read(R.string.feature_sites, composer2);
            ThemeReader theme = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long l2 = ThemeReader.getCurrent(composer2).surface.value();
            adrq composerized = (adrq) cny.IconCompatParcelizer(1232493723, new LocationInfoContentLambda(coroutineScope, brush, function0), composer2);
            VpnLocationInfo locationInfo = VpnLocationInfo.INSTANCE;
            // Bits 1-3 of flags move to bits 16-18 before being merged with the constant. Example:
            // flags = 4 gives 0x20000, so the final value is 0xc26030.
            ActionRowContent2.content(string, "vpn_location_info", l2, null, composerized, function0, brush, VpnLocationInfo.locationItems(), composer2, (flags << 15 & 0x70000) | 0xc06030, 8);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When a scope is returned, a RetryContentLambda is registered with the original i. A
        // later re-run therefore goes through LocationInfoSheetDefault.
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            RetryContentLambda consumer = new RetryContentLambda(this, function0, i);
            scope.RemoteActionCompatParcelizer(consumer);
        }
    }


    /**
     * Only draws the close button. The scope, brush and dismiss callback are passed on unchanged.
     */
    static final admg LocationInfoContent(aeah coroutineScope, bys brush, adrc function0, cdr composer, int i) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            CloseButtonKt.closeButton(coroutineScope, brush, function0, "vpn_location_info", composer, 3072);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Root content. It collects the site config, the allowlisted site and the loading flag. The
     * back and select callbacks are rebuilt only when the values they capture change.
     */
    public static admg VpnSitesContent(final VpnSitesFragment fragment, final dss composeView, cdr composer, int n) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            // Until getSiteConfig emits, the screen sees a SiteConfig built from adnb.write(), 0
            // and null.
            cjl siteConfigState = coj.write(((VpnViewModel) fragment.vpnViewModel.RemoteActionCompatParcelizer()).getSiteConfig(), new SiteConfig(adnb.write(), 0, null), composer, 0);
            fop sitesFlow = ((VpnViewModel) fragment.vpnViewModel.RemoteActionCompatParcelizer()).getSitesFlow();
            // The state is seeded with a value read from the same flow object, so the first run
            // already shows that value.
            cjl allowlistedState = coj.write(sitesFlow, sitesFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            // Loading starts as false, so the first run shows the non-loading state.
            cjl loadingState = coj.write(((VpnViewModel) fragment.vpnViewModel.RemoteActionCompatParcelizer()).isLoading(), Boolean.FALSE, composer, 48);
            boolean viewChanged = composer.read(composeView);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The lambda is rebuilt when composeView changes, because it reads that view's
            // context.
            if (viewChanged || rememberedValue == cdr.aux.write()) {
                // Leaves the screen through the hosting activity, if there is one
                rememberedValue = (adrc<Boolean>) () -> {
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
                    // With no HostActivity behind the view, going back does nothing and yields
                    // null.
                    return null;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            final adrc onBack = (adrc) rememberedValue;
            boolean fragmentChanged = composer.read(fragment);
            boolean backChanged = composer.IconCompatParcelizer((Object) onBack);
            Object rememberedValue2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The lambda is rebuilt when the fragment or onBack changes, since it captures both.
            if (fragmentChanged | backChanged || rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = (adrf<String, admg>) chosenGroup -> {
                    Object[] args = {(VpnViewModel) fragment.vpnViewModel.RemoteActionCompatParcelizer(), chosenGroup,
                            "vpn_locations_view", "vpn_choose_location_action"};
                    int i1 = HydraRoutesConfig.if_.RemoteActionCompatParcelizer();
                    // Records the choice under these view and action names, then goes back, so
                    // choosing a group closes the screen.
                    VpnViewModel.chooseLocation(args,
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(),
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), i1, 1406694117,
                            HydraRoutesConfig.if_.RemoteActionCompatParcelizer(), -1406694112);
                    onBack.invoke();
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }
            adrf onSelect = (adrf) rememberedValue2;
            // The inputs array is empty, so no key resets this flag. It starts false.
            Object[] inputs = new Object[0];
            Object rememberedValue3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue3 == cdr.aux.write()) {
                rememberedValue3 = (adrc<cgn>) () -> cje.read(Boolean.FALSE);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }
            cgn sheetVisible = (cgn) cov.RemoteActionCompatParcelizer(inputs, (adrc) rememberedValue3, composer);
            // The fragment and sheetVisible both go into the page, so the info action and the
            // sheet share one flag.
            PlayerTheme.scaffold(null, null, false, (adrq) cny.IconCompatParcelizer(-1825476629, new LocationPageInvoker(onBack, sheetVisible, fragment, allowlistedState, composeView, onSelect, siteConfigState, loadingState), composer), composer, 3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Wraps function0 so the top bar gets a stable back action. The wrapper is recreated only when
     * function0 changes.
     */
    public static admg LocationScaffold(final adrc function0, final cgn mutableState, final VpnSitesFragment vpnSitesFragment, final cjl allowlistedState, final dss composeView, final adrf function1, final cjl siteConfigState, final cjl loadingState, cdr composer, int n) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            boolean changed = composer.IconCompatParcelizer((Object) function0);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || rememberedValue == cdr.aux.write()) {
                rememberedValue = (adrc<admg>) () -> {
                    function0.invoke();
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            adrc onBack = (adrc) rememberedValue;
            // The info action and the page content receive the same mutableState, which keeps the
            // button and the sheet in step.
            final adrq composableLambda = (adrq) cny.IconCompatParcelizer(1139069748, new SitesSheetLambda(mutableState, vpnSitesFragment), composer);
            final adrq composableLambda2 = (adrq) cny.IconCompatParcelizer(943079555, new LocationContentInvoker(vpnSitesFragment, mutableState, allowlistedState, composeView, function1, siteConfigState, loadingState), composer);
            TopAppBarSearch.scaffold(Integer.valueOf(R.string.feature_sites), null, "vpn_location", null, onBack, null, null, composableLambda, null, null, null, composableLambda2, composer, 12583296, 48, 1898);
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Info button. A tap first shows the sheet, then logs the tap on the locations view and logs
     * the info view.
     */
    public static admg LocationInfoAction(final cgn mutableState, final VpnSitesFragment vpnSitesFragment, cdr composer, final int n) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            boolean stateChanged = composer.IconCompatParcelizer(mutableState);
            boolean fragmentChanged = composer.read(vpnSitesFragment);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (stateChanged | fragmentChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = (adrc<admg>) () -> {
                    mutableState.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                    ((AnalyticsSink) vpnSitesFragment.analytics.RemoteActionCompatParcelizer()).logEvent("vpn_locations_view", "vpn_location_info_action", null, null, false);
                    ((AnalyticsSink) vpnSitesFragment.analytics.RemoteActionCompatParcelizer()).logEvent("vpn_location_info_view", null, null, false);
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }

            LocationInfoButtonKt.LocationInfoButton((adrc) rememberedValue, composer, 0);
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * The sites list is drawn only once an allowlisted site is present. The info sheet is handled
     * separately and can show even when the list is not drawn.
     */
    public static admg SitesContent(final VpnSitesFragment vpnSitesFragment, final cgn mutableState, final cjl allowlistedState, final dss composeView, final adrf function1, final cjl siteConfigState, final cjl loadingState, cdr composer, final int n) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((n & 3) != 2, n & 1)) {
            final PrivacySite allowlisted = (PrivacySite) allowlistedState.IconCompatParcelizer();
            // A null value opens and closes an empty group, so nothing is drawn for the list on
            // this run.
            if (allowlisted == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1902000692);
                composer.MediaBrowserCompatMediaItem();
            }
            else {
                // Distinct group keys keep the list branch and the empty branch apart.
                composer.MediaBrowserCompatCustomActionResultReceiver(1902000693);
                final List groups = ((SiteConfig) siteConfigState.IconCompatParcelizer()).groups;
                final PrivacySite selected = ((SiteConfig) siteConfigState.IconCompatParcelizer()).selected;
                // Unboxing a null loading value would throw. The initial FALSE from
                // VpnSitesContent avoids that on the first run.
                final boolean booleanValue = (Boolean) loadingState.IconCompatParcelizer();
                boolean fragmentChanged = composer.read(vpnSitesFragment);
                boolean viewChanged = composer.read(composeView);
                Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (fragmentChanged | viewChanged || rememberedValue == cdr.aux.write()) {
                    // Site names are resolved against the view's current context, so this lambda
                    // is rebuilt when the fragment or the view changes.
                    rememberedValue = (adrf<String, Integer>) s -> {
                        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                        VpnViewModel viewModel = (VpnViewModel) vpnSitesFragment.vpnViewModel.RemoteActionCompatParcelizer();
                        Context context = composeView.getContext();
                        adst.RemoteActionCompatParcelizer(context, "");
                        return viewModel.resolve(s, context);
                    };
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                final adrf function1Int = (adrf) rememberedValue;
                final boolean changed = composer.IconCompatParcelizer(function1);
                Object rememberedValue2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (changed || rememberedValue2 == cdr.aux.write()) {
                    rememberedValue2 = (adrf<String, admg>) s -> {
                        adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                        function1.invoke(s);
                        return admg.INSTANCE;
                    };
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
                }
                final adrf function1String = (adrf) rememberedValue2;
                // Passes null to the selection callback. With onSelect from VpnSitesContent, that
                // calls chooseLocation with a null group and then goes back.
                final boolean changed2 = composer.IconCompatParcelizer(function1);
                Object o3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (changed2 || o3 == cdr.aux.write()) {
                    o3 = (adrc<admg>) () -> {
                        function1.invoke(null);
                        return admg.INSTANCE;
                    };
                    composer.MediaBrowserCompatCustomActionResultReceiver(o3);
                }
                appPasswords.content(groups, allowlisted, selected, booleanValue, function1Int, function1String, (adrc) o3, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            }
            // The sheet is drawn only while the flag is true. Its dismiss callback sets the flag
            // back to false.
            if ((Boolean) ((cjl) mutableState).IconCompatParcelizer()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1902744104);
                boolean stateChanged = composer.IconCompatParcelizer(mutableState);
                Object rememberedValue3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (stateChanged || rememberedValue3 == cdr.aux.write()) {
                    rememberedValue3 = (adrc<admg>) () -> {
                        mutableState.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
                        return admg.INSTANCE;
                    };
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
                }
                vpnSitesFragment.LocationInfoSheet((adrc) rememberedValue3, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            }
            else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1902919967);
                composer.MediaBrowserCompatMediaItem();
            }
        }
        else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    static final admg LocationInfoSheetDefault(final VpnSitesFragment vpnSitesFragment, final adrc function0, final int n, final cdr composer) {
        // Restarts the sheet with the changed flags recomputed for the new group
        int forced = n | 1;
        // Bit 0 is always set. In each three-bit group above bit 0, a set top bit becomes the
        // middle bit. Examples: n = 4 gives 3, n = 6 gives 7, n = 0 gives 1.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        vpnSitesFragment.LocationInfoSheet(function0, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
