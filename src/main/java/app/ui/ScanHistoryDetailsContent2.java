/*
 * Builds the scan-result details destination. It reads the AVScanResultDetails argument from the
 * back stack entry and resolves a ScanHistoryViewModel from the composition's ViewModelStoreOwner
 * with the Koin scope. After recording a screen view, it shows ScanHistoryScreen with a
 * ScanHistoryFilter.ByStartTime built from the argument's scanningStartedTime. The captured
 * DateFormat and a remembered back callback from the captured PresenterHolder go along with it.
 */
package app.ui;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import androidx.navigation.NavBackStackEntry;
import app.ui.fst;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanHistoryDetailsContent2 implements Function4 {
    private DateFormat $timeFormat;
    private PresenterHolder $this_screenContent;

    public ScanHistoryDetailsContent2(DateFormat dateFormat, PresenterHolder presenterHolder) {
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
        AVScanResultDetails resultDetails = (AVScanResultDetails) fst.IconCompatParcelizer(backStackEntry, adtf.IconCompatParcelizer(AVScanResultDetails.class));
        fqx compositionLocals = fqx.IconCompatParcelizer;
        int localFlag = fqx.RemoteActionCompatParcelizer;
        // A null owner means no ViewModelStore is available, so the method throws
        // IllegalStateException instead of building the screen.
        ViewModelStoreOwner consume = fqx.write(composer);
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(consume, "");
        // Owners exposing default creation extras pass them on; other owners get
        // CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = consume instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) consume).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope koinScope = agqi.read(composer);
        ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryViewModel.class), consume.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
        ScreenViewTracker.trackScreen("av_scan_history_details_view", false, null, composer, 6, 6);
        // The filter is created anew on every composition from the argument's start time, unlike
        // the back callback, which lives in a composer slot.
        ScanHistoryFilter filter = (ScanHistoryFilter) new ScanHistoryFilter.ByStartTime(resultDetails.scanningStartedTime);
        boolean changed = composer.changed(this.$this_screenContent);
        Object rememberedValue = composer.rememberedValue();
        // A new NavigateBackRefD is made only when the holder changed or the slot is still empty;
        // otherwise the stored one is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateBackRefD(this.$this_screenContent);
            composer.updateRememberedValue(rememberedValue);
        }
        ScanHistoryScreenKt.ScanHistoryScreen(filter, scanHistoryViewModel, this.$timeFormat, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
