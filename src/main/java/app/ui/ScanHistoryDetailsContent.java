/*
 * Draws the all-infections scan history screen for a route, using only the Composer passed as
 * third argument. It resolves a ScanHistoryViewModel from the current ViewModelStoreOwner and the
 * scope read from the composer, records the "av_scan_history_details_view" screen, then passes the
 * model, the captured DateFormat and a cached back callback to ScanHistoryScreen.
 */
package app.ui;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class ScanHistoryDetailsContent implements Function4 {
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
        Composer composer = (Composer) obj3;
        fqx compositionLocal = fqx.IconCompatParcelizer;
        int compositionLocalId = fqx.RemoteActionCompatParcelizer;
        // The owner comes from the composition; with none provided no view model can be obtained,
        // so the route fails at once with IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = fqx.write(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that supply default creation extras, such as activities and fragments, have them
        // forwarded; any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read(composer);
        // The class token, the owner's store, the extras and the scope all go to the lookup, and
        // the result is cast to ScanHistoryViewModel.
        ScanHistoryViewModel viewModel = (ScanHistoryViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScanHistoryViewModel.class),
                viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
        ScreenViewTracker.trackScreen("av_scan_history_details_view", false, null, composer, 6, 6);
        ScanHistoryFilter style = (ScanHistoryFilter) ScanHistoryFilter.AllInfections.INSTANCE;
        // NavigateBackRefB is cached under the holder, so recompositions with the same holder
        // reuse one callback instance.
        boolean changed = composer.changed(presenterHolder);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (KFunction) new NavigateBackRefB(presenterHolder);
            composer.updateRememberedValue(rememberedValue);
        }
        // The filter is always AllInfections.
        ScanHistoryScreenKt.ScanHistoryScreen(style, viewModel, dateFormat, (Function0) (KFunction) rememberedValue, composer, 6);
        return Unit.INSTANCE;
    }
}
