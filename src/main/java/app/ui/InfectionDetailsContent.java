/*
 * Builds the infection-details navigation destination. It reads the AVInfectionDetails argument
 * from the back stack entry and resolves an InfectionDetailsViewModel against the composition's
 * ViewModelStoreOwner with the Koin scope from agqi.read. It then records a screen view and
 * renders ThreatDetails with a back callback built from the PresenterHolder captured at
 * construction.
 */
package app.ui;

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
public final class InfectionDetailsContent implements Function4 {
    /**
     * Source of the back callback; the callback is rebuilt only when Compose reports this holder
     * as changed.
     */
    private PresenterHolder $this_screenContent;

    public InfectionDetailsContent(PresenterHolder presenterHolder) {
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
        AVInfectionDetails infectionDetails = (AVInfectionDetails) fst.IconCompatParcelizer(backStackEntry, adtf.IconCompatParcelizer(AVInfectionDetails.class));
        fqx compositionLocals = fqx.IconCompatParcelizer;
        int localFlag = fqx.RemoteActionCompatParcelizer;
        // fqx.write yields the owner found in the composition; a null owner cannot supply a
        // ViewModelStore, so resolution stops here with IllegalStateException.
        ViewModelStoreOwner consume = fqx.write(composer);
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(consume, "");
        // Owners that expose default creation extras pass them to the resolver; any other owner
        // gets CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = consume instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) consume).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope koinScope = agqi.read(composer);
        InfectionDetailsViewModel infectionDetailsViewModel = (InfectionDetailsViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(InfectionDetailsViewModel.class), consume.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
        ScreenViewTracker.trackScreen("av_scan_infection_details_view", false, null, composer, 6, 6);
        boolean changed = composer.changed(this.$this_screenContent);
        Object rememberedValue = composer.rememberedValue();
        // The NavigateBackRefE kept in the composer slot is reused across recompositions and
        // replaced only when the holder changed or the slot is still empty, so ThreatDetails
        // receives the same lambda instance between changes.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateBackRefE(this.$this_screenContent);
            composer.updateRememberedValue(rememberedValue);
        }
        ThreatDetailsKt.ThreatDetails(infectionDetails, infectionDetailsViewModel, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
