package app.ui;

import java.text.DateFormat;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrt;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.fsr;
import app.ui.fst;
import app.ui.lm;

/**
 * Content for one scan's history details. The scan comes from the back-stack entry's typed
 * arguments.
 */
public final class ScanHistoryDetailsContent2 implements adrt {
    private DateFormat $timeFormat;
    private PresenterHolder $this_screenContent;

    public ScanHistoryDetailsContent2(DateFormat dateFormat, PresenterHolder presenterHolder) {
        this.$timeFormat = dateFormat;
        this.$this_screenContent = presenterHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        lm contentScope = (lm) scopeArg;
        fsr backStackEntry = (fsr) entryArg;
        cdr composer = (cdr) composerArg;
        Integer changedFlags = (Integer) changedArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        AVScanResultDetails resultDetails = (AVScanResultDetails) fst.IconCompatParcelizer(backStackEntry, adtf.IconCompatParcelizer(AVScanResultDetails.class));
        fqx compositionLocals = fqx.IconCompatParcelizer;
        int localFlag = fqx.RemoteActionCompatParcelizer;
        fps consume = fqx.write(composer);
        if (consume == null) {
            // Fails fast with IllegalStateException when the composition provides no
            // ViewModelStoreOwner, since the view model cannot be scoped without one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(consume, "");
        fqq defaultViewModelCreationExtras = consume instanceof fnx ? ((fnx) consume).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd koinScope = agqi.read(composer);
        ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryViewModel.class), consume.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
        // No extra parameters are sent with this screen view.
        ScreenViewTracker.trackScreenView("av_scan_history_details_view", false, null, composer, 6, 6);
        // The history is narrowed to entries matching this scan's start time.
        ScanHistoryFilter filter = (ScanHistoryFilter) new ScanHistoryFilter.ByStartTime(resultDetails.scanningStartedTime);
        boolean changed = composer.IconCompatParcelizer(this.$this_screenContent);
        Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        // The back action is rebuilt only when the presenter holder changed or the slot holds the
        // cdr.aux.write() marker. Otherwise the stored one is reused.
        if (changed || rememberedValue == cdr.aux.write()) {
            rememberedValue = new NavigateBackRefD(this.$this_screenContent);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
        }
        ScanHistoryScreenKt.ScanHistoryScreen(filter, scanHistoryViewModel, this.$timeFormat, (adrc) rememberedValue, composer, 0);
        return admg.INSTANCE;
    }
}
