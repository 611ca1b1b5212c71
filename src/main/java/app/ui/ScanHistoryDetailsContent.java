package app.ui;

import java.text.DateFormat;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrt;
import app.ui.adtf;
import app.ui.advf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

public final class ScanHistoryDetailsContent implements adrt {
    private DateFormat format;
    private PresenterHolder holder;

    public ScanHistoryDetailsContent(DateFormat dateFormat, PresenterHolder presenterHolder) {
        this.format = dateFormat;
        this.holder = presenterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DateFormat dateFormat = this.format;
        PresenterHolder presenterHolder = this.holder;
        cdr composer = (cdr) obj3;
        // The view model comes from the nearest store owner in composition; without one this
        // throws.
        fqx compositionLocal = fqx.IconCompatParcelizer;
        int compositionLocalId = fqx.RemoteActionCompatParcelizer;
        fps viewModelStoreOwner = fqx.write(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        fqq creationExtras = viewModelStoreOwner instanceof fnx
                ? ((fnx) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : (fqq) fqq.aux.read;
        agsd scope = agqi.read(composer);
        // Unlike the panel controller, no key is passed, so there is no per-task separation here.
        ScanHistoryDetailsViewModel viewModel = (ScanHistoryDetailsViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryDetailsViewModel.class),
                viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
        // Screen tracking runs on each composition of this content, before the back callback is
        // remembered.
        ScreenViewTracker.TrackScreenView("av_scan_history_details_view", false, null, composer, 6, 6);
        ScanHistoryDetailsStyle style = (ScanHistoryDetailsStyle) ScanHistoryDetailsStyle.Companion.DEFAULT;
        // The back callback is rebuilt only when the presenter holder changes.
        boolean changed = composer.IconCompatParcelizer(presenterHolder);
        Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        if (changed || rememberedValue == cdr.aux.write()) {
            rememberedValue = (advf) new NavigateBackRefB(presenterHolder);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
        }
        // The style is always the companion DEFAULT.
        ScanHistoryDetailsScreen.Content(style, viewModel, dateFormat, (adrc) (advf) rememberedValue, composer, 6);
        return admg.INSTANCE;
    }
}
