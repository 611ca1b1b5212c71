package app.ui;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Map;
import app.ui.adlo;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrt;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aefo;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fpw;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.fsr;
import app.ui.lm;

/**
 * Navigation content for the scan history list. It resolves four view models from the current
 * store owner, reports a screen view with the item count, then renders the security report.
 */
public final class ScanHistoryContent implements adrt {
    private DateFormat $timeFormat;
    private PresenterHolder $this_screenContent;

    public ScanHistoryContent(DateFormat dateFormat, PresenterHolder presenterHolder) {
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
        fqx scanLocals = fqx.IconCompatParcelizer;
        int scanLocalFlag = fqx.RemoteActionCompatParcelizer;
        fps scanOwner = fqx.write(composer);
        // Each lookup needs a store owner from the composition. Without one the screen cannot be
        // built, so this fails fast with IllegalStateException.
        if (scanOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(scanOwner, "");
        // Owners that expose default creation extras pass them to the factory. Any other owner
        // gets the shared fallback extras.
        fqq scanExtras = scanOwner instanceof fnx ? ((fnx) scanOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd scanScope = agqi.read(composer);
        ScanViewModel2 scanViewModel2 = (ScanViewModel2) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanViewModel2.class), scanOwner.getViewModelStore(), null, scanExtras, null, scanScope, null);
        fqx historyLocals = fqx.IconCompatParcelizer;
        int historyLocalFlag = fqx.RemoteActionCompatParcelizer;
        fps historyOwner = fqx.write(composer);
        if (historyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(historyOwner, "");
        fqq historyExtras = historyOwner instanceof fnx ? ((fnx) historyOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd historyScope = agqi.read(composer);
        ScanHistoryPresenter scanHistoryPresenter = (ScanHistoryPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryPresenter.class), historyOwner.getViewModelStore(), null, historyExtras, null, historyScope, null);
        fqx pageLoadLocals = fqx.IconCompatParcelizer;
        int pageLoadLocalFlag = fqx.RemoteActionCompatParcelizer;
        fps pageLoadOwner = fqx.write(composer);
        if (pageLoadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(pageLoadOwner, "");
        fqq pageLoadExtras = pageLoadOwner instanceof fnx ? ((fnx) pageLoadOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd pageLoadScope = agqi.read(composer);
        PageLoadViewModel pageLoadViewModel = (PageLoadViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PageLoadViewModel.class), pageLoadOwner.getViewModelStore(), null, pageLoadExtras, null, pageLoadScope, null);
        fqx dependencyLocals = fqx.IconCompatParcelizer;
        int dependencyLocalFlag = fqx.RemoteActionCompatParcelizer;
        fps dependencyOwner = fqx.write(composer);
        if (dependencyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(dependencyOwner, "");
        fqq dependencyExtras = dependencyOwner instanceof fnx ? ((fnx) dependencyOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd dependencyScope = agqi.read(composer);
        DependencyHolder dependencyHolder = (DependencyHolder) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DependencyHolder.class), dependencyOwner.getViewModelStore(), null, dependencyExtras, null, dependencyScope, null);
        // Collect the current history map from the presenter's state
        Object[] stateArgs = {scanHistoryPresenter};
        // Keys are drawn in order but passed last-drawn first (fourth, third, second, first).
        // Moving a draw changes which key lands in which argument.
        int firstKey = NotificationUpdateCoroutine.nextKey();
        int secondKey = NotificationUpdateCoroutine.nextKey();
        int thirdKey = NotificationUpdateCoroutine.nextKey();
        Map historyItems = (Map) fpw.MediaBrowserCompatCustomActionResultReceiver((aefo) ScanHistoryPresenter.collectState(stateArgs, NotificationUpdateCoroutine.nextKey(), thirdKey, secondKey, firstKey, -1686272399, 1686272401), composer).IconCompatParcelizer();
        // A null map reports -1 so it can be told apart from an empty history, which reports 0.
        Integer itemCount = historyItems != null ? Integer.valueOf(historyItems.size()) : -1;
        adlo countEntry = new adlo<>("history_item_count", itemCount);
        adst.MediaBrowserCompatCustomActionResultReceiver(countEntry, "");
        // The event carries exactly one parameter: the count under "history_item_count".
        Map singletonMap = Collections.singletonMap(countEntry.write, countEntry.read);
        adst.RemoteActionCompatParcelizer(singletonMap, "");
        ScreenViewTracker.trackScreenView("av_scan_history_view", false, singletonMap, composer, 6, 2);
        boolean dependencyChanged = composer.read(dependencyHolder);
        Object rememberedSender = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        // The sender is rebuilt only when the dependency holder changed or the slot holds the
        // cdr.aux.write() marker. Otherwise the stored instance is reused, so the screen keeps the
        // same callback across passes.
        if (dependencyChanged || rememberedSender == cdr.aux.write()) {
            rememberedSender = new ScanEventSender(dependencyHolder);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedSender);
        }
        adrc scanEventSender = (adrc) rememberedSender;
        boolean holderChanged = composer.IconCompatParcelizer(this.$this_screenContent);
        Object rememberedBack = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        // The back action is reused the same way, keyed on the presenter holder this content was
        // built with.
        if (holderChanged || rememberedBack == cdr.aux.write()) {
            rememberedBack = new NavigateBackRefC(this.$this_screenContent);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedBack);
        }
        int pageLoadFlag = PageLoadViewModel.pageLoadFlag;
        SecurityReportScreenKt.SecurityReportScreen(scanHistoryPresenter, scanViewModel2, pageLoadViewModel, scanEventSender, this.$timeFormat, (adrc) rememberedBack, composer, 512);
        return admg.INSTANCE;
    }
}
