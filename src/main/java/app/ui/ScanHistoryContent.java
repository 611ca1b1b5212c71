/*
 * Builds the scan-history navigation destination. Four objects are resolved from the composition's
 * ViewModelStoreOwner with the Koin scope: ScanViewModel2, ScanHistoryPresenter, PageLoadViewModel
 * and DependencyHolder. Each lookup throws IllegalStateException when no owner is provided. The
 * history map collected from the presenter's state feeds a screen-view event carrying its size.
 * Two remembered callbacks, a scan event sender and a back action, go with the objects and the
 * captured DateFormat to SecurityReportScreen.
 */
package app.ui;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.adtf;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanHistoryContent implements Function4 {
    /**
     * Formatter passed unchanged to SecurityReportScreen.
     */
    private DateFormat $timeFormat;
    /**
     * Source of the back action; Compose's change check on it decides when that action is rebuilt.
     */
    private PresenterHolder $this_screenContent;

    public ScanHistoryContent(DateFormat dateFormat, PresenterHolder presenterHolder) {
        this.$timeFormat = dateFormat;
        this.$this_screenContent = presenterHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(contentScope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        fqx scanLocals = fqx.IconCompatParcelizer;
        int scanLocalFlag = fqx.RemoteActionCompatParcelizer;
        // Each of the four resolutions repeats the same steps: look up the owner, pick its default
        // creation extras or Empty, read the scope, then resolve the class against that owner's
        // ViewModelStore.
        ViewModelStoreOwner scanOwner = fqx.write(composer);
        if (scanOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(scanOwner, "");
        CreationExtras scanExtras = scanOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) scanOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scanScope = agqi.read(composer);
        ScanViewModel2 scanViewModel2 = (ScanViewModel2) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanViewModel2.class), scanOwner.getViewModelStore(), null, scanExtras, null, scanScope, null);
        fqx historyLocals = fqx.IconCompatParcelizer;
        int historyLocalFlag = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner historyOwner = fqx.write(composer);
        if (historyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(historyOwner, "");
        CreationExtras historyExtras = historyOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) historyOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope historyScope = agqi.read(composer);
        ScanHistoryPresenter scanHistoryPresenter = (ScanHistoryPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryPresenter.class), historyOwner.getViewModelStore(), null, historyExtras, null, historyScope, null);
        fqx pageLoadLocals = fqx.IconCompatParcelizer;
        int pageLoadLocalFlag = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner pageLoadOwner = fqx.write(composer);
        if (pageLoadOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(pageLoadOwner, "");
        CreationExtras pageLoadExtras = pageLoadOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) pageLoadOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope pageLoadScope = agqi.read(composer);
        PageLoadViewModel pageLoadViewModel = (PageLoadViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PageLoadViewModel.class), pageLoadOwner.getViewModelStore(), null, pageLoadExtras, null, pageLoadScope, null);
        fqx dependencyLocals = fqx.IconCompatParcelizer;
        int dependencyLocalFlag = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner dependencyOwner = fqx.write(composer);
        if (dependencyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(dependencyOwner, "");
        CreationExtras dependencyExtras = dependencyOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) dependencyOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope dependencyScope = agqi.read(composer);
        DependencyHolder dependencyHolder = (DependencyHolder) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DependencyHolder.class), dependencyOwner.getViewModelStore(), null, dependencyExtras, null, dependencyScope, null);
        // Collect the current history map from the presenter's state
        Object[] stateArgs = {scanHistoryPresenter};
        // Keys are drawn first, second and third here, then a fourth inside the call, and passed
        // to collectState in reverse order: fourth, third, second, first.
        int firstKey = NotificationUpdateCoroutine.nextKey();
        int secondKey = NotificationUpdateCoroutine.nextKey();
        int thirdKey = NotificationUpdateCoroutine.nextKey();
        // The StateFlow returned by collectState is observed through fpw with the composer, and
        // its current value is read as the history map, which may be null.
        Map historyItems = (Map) fpw.MediaBrowserCompatCustomActionResultReceiver((StateFlow) ScanHistoryPresenter.collectState(stateArgs, NotificationUpdateCoroutine.nextKey(), thirdKey, secondKey, firstKey, -1686272399, 1686272401), composer).getValue();
        // A missing map is reported as -1 rather than dropped. For example, three history entries
        // send 3, and no map sends -1.
        Integer itemCount = historyItems != null ? Integer.valueOf(historyItems.size()) : -1;
        Pair countEntry = new Pair<>("history_item_count", itemCount);
        adst.MediaBrowserCompatCustomActionResultReceiver(countEntry, "");
        // The pair becomes a one-entry map of extra parameters for the screen-view event.
        Map singletonMap = Collections.singletonMap(countEntry.getFirst(), countEntry.getSecond());
        adst.RemoteActionCompatParcelizer(singletonMap, "");
        ScreenViewTracker.trackScreen("av_scan_history_view", false, singletonMap, composer, 6, 2);
        // changedInstance compares the DependencyHolder by reference, so a new ScanEventSender is
        // created only for a different instance or an empty slot.
        boolean dependencyChanged = composer.changedInstance(dependencyHolder);
        // The two remember blocks read consecutive composer slots, so they must keep this order
        // and run on every composition; making one conditional would shift which slot the other
        // reads.
        Object rememberedSender = composer.rememberedValue();
        if (dependencyChanged || rememberedSender == Composer.Companion.getEmpty()) {
            rememberedSender = new ScanEventSender(dependencyHolder);
            composer.updateRememberedValue(rememberedSender);
        }
        Function0 scanEventSender = (Function0) rememberedSender;
        boolean holderChanged = composer.changed(this.$this_screenContent);
        Object rememberedBack = composer.rememberedValue();
        // NavigateBackRefC is rebuilt only when the holder changed under Compose's check or the
        // slot is still empty.
        if (holderChanged || rememberedBack == Composer.Companion.getEmpty()) {
            rememberedBack = new NavigateBackRefC(this.$this_screenContent);
            composer.updateRememberedValue(rememberedBack);
        }
        int pageLoadFlag = PageLoadViewModel.pageLoadFlag;
        SecurityReportScreenKt.SecurityReportScreen(scanHistoryPresenter, scanViewModel2, pageLoadViewModel, scanEventSender, this.$timeFormat, (Function0) rememberedBack, composer, 512);
        return Unit.INSTANCE;
    }
}
