package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advf;
import app.ui.adyy;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.cig;
import app.ui.cny;
import app.ui.dvx;
import app.ui.fnx;
import app.ui.fpm;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.wu;
import app.ui.wx;

public final class DnsConfigScreen {

    /**
     * Lays out the scaffold: a top bar with a back action, a scrollable body and a continue button
     * in the bottom bar.
     */
    static final void dnsScaffold(adrc<admg> onContinue, boolean isLoading, cdr composer, int changed) {
        cdr restartComposer = composer.IconCompatParcelizer(1627676416);
        int dirty;
        // Bits 1-2 hold onContinue's state. When the caller left them 0, they are set here to 4 or
        // 2, depending on restartComposer.read(onContinue).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.read(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 hold the same kind of state for isLoading, set to 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.MediaBrowserCompatCustomActionResultReceiver(isLoading) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each parameter's field. The else branch runs only
        // when the masked value is 18: bit 0 is clear and both fields hold 2.
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            PresenterHolder presenter = LocalNavigatorKt.currentPresenter(
                    (PresenterHolder) restartComposer.MediaBrowserCompatCustomActionResultReceiver((cdy) LocalNavigatorKt.getLocalPresenter()));
            wx scrollState = wu.RemoteActionCompatParcelizer(restartComposer);
            String topBarTitle = dvx.read(2131952414, restartComposer);
            IconSet.TopBar.NavigationIcon navigationIcon = IconSet.TopBar.NavigationIcon.INSTANCE;
            int actionIcon = IconSet.TopBar.NavigationIcon.getId();
            boolean presenterChanged = restartComposer.IconCompatParcelizer(presenter);
            Object remembered = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // DnsToggleCallback is rebuilt when presenter changes or nothing is stored yet. This
            // way the back action never keeps an old presenter.
            if (presenterChanged || remembered == cdr.aux.write()) {
                remembered = new DnsToggleCallback(presenter);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }
            adrc action = (adrc) remembered;
            adrq bottomBar = (adrq) cny.IconCompatParcelizer(1241883657, new DnsContinueButton(onContinue), restartComposer);
            adrq content = (adrq) cny.IconCompatParcelizer(-245831272, new DnsConfigBody(scrollState, isLoading), restartComposer);
            TopAppBarSearch.scaffold(null, topBarTitle, "dns_content_filtering_dns_configuration", null,
                    action, Integer.valueOf(actionIcon), null, bottomBar, null, null, null, content, restartComposer, 12583296, 48, 1865);
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // The restart captures the incoming changed value, not dirty.
            endRestartGroup.RemoteActionCompatParcelizer(new DnsConfigLayoutUpdate(onContinue, isLoading, changed));
        }
    }

    /**
     * Screen entry point. It obtains DnsSettingsViewModel and passes its continue handler into
     * dnsScaffold.
     */
    public static final void configScreen(boolean isLoading, cdr composer, int changed, int defaults) {
        cdr restartComposer = composer.IconCompatParcelizer(1377076011);
        // Bit 0 of defaults means isLoading was not supplied. Its flags are then set to 6, and the
        // value is forced to true below.
        int defaultLoading = defaults & 1;
        int dirty;
        if (defaultLoading != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.MediaBrowserCompatCustomActionResultReceiver(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 3) != 2, dirty & 1)) {
            if (defaultLoading != 0) {
                isLoading = true;
            }
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int ownerStability = fqx.RemoteActionCompatParcelizer;
            fps viewModelStoreOwner = fqx.write(restartComposer);
            // Throws IllegalStateException when no ViewModelStoreOwner is available, instead of
            // continuing without a ViewModel.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // An fnx owner supplies its own creation extras. Any other owner gets fqq.aux.read.
            fqq defaultExtras = viewModelStoreOwner instanceof fnx
                    ? ((fnx) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : (fqq) fqq.aux.read;
            agsd scope = agqi.read(restartComposer);
            DnsSettingsViewModel viewModel = (DnsSettingsViewModel) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(DnsSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(),
                    null, defaultExtras, null, scope, null);
            boolean viewModelChanged = restartComposer.read(viewModel);
            Object value = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The click handler is rebuilt only for a new viewModel or an empty slot. Otherwise
            // the stored instance is reused.
            if (viewModelChanged || value == cdr.aux.write()) {
                final class OnContinueClick extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) this.receiver;
                        // The loading coroutine is launched first, and then the continue action is
                        // logged.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) dnsSettingsViewModel), null, null,
                                (adrq) new DnsSettingsViewModel.SetLoadingCoroutine(dnsSettingsViewModel, null), 3);
                        dnsSettingsViewModel.analytics.logEvent("content_filtering_dns_setup_view",
                                "content_filtering_dns_configuration_continue_action", true);
                        return admg.INSTANCE;
                    }

                    OnContinueClick(Object receiver) {
                        super(0, receiver, DnsSettingsViewModel.class, "onContinueButtonClick", "onContinueButtonClick()V", 0);
                    }
                }
                value = (advf) new OnContinueClick(viewModel);
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            // Moves isLoading's flags from bits 1-3 to bits 4-6, its slot in dnsScaffold. For
            // example, dirty 4 becomes 32. onContinue's bits stay 0, so dnsScaffold checks it
            // itself.
            dnsScaffold((adrc) (advf) value, isLoading, restartComposer, dirty << 3 & 0x70);
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new DnsScreenUpdate(isLoading, changed, defaults));
        }
    }
}
