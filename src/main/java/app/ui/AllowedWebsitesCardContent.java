package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * Clickable row that wraps the allowed-websites count card. A click calls onRefresh on the view
 * model.
 */
public final class AllowedWebsitesCardContent implements adrr {
    private ChromeProtectionViewModel2 viewModel;
    private Integer websiteCount;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        ChromeProtectionViewModel2 viewModel = this.viewModel;
        Integer num = this.websiteCount;
        cdr composer = (cdr) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            // Remembered click callback, recreated when the view model changes
            boolean viewModelChanged = composer.read(viewModel);
            Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new HostRefreshLambda is built only when the view model changed or the slot holds
            // the cdr.aux.write() value. Otherwise the earlier callback object is reused across
            // passes.
            if (viewModelChanged || onClick == cdr.aux.write()) {
                onClick = new HostRefreshLambda(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
            }
            adrc onClickAction = (adrc) onClick;
            dwt.IF companion = dwt.RemoteActionCompatParcelizer;
            // No tag and no change callback are passed here, and both boolean flags are false. The
            // row reacts only through onClickAction.
            ListWidgetsKt.ListSwitchItem(null, null, 0L, 0.0f, 0.0f, onClickAction, false, false, dwt.RemoteActionCompatParcelizer(dwt.read()), null, (adrr) cny.IconCompatParcelizer(-478698315, new AllowedWebsitesCard(num), composer), composer, 0, 6, 735);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public AllowedWebsitesCardContent(ChromeProtectionViewModel2 chromeProtectionViewModel, Integer num) {
        this.viewModel = chromeProtectionViewModel;
        this.websiteCount = num;
    }
}
