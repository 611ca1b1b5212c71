package app.ui;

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
 * Content for a single infection's details. The infection comes from the back-stack entry's typed
 * arguments, and the back action closes over the presenter holder.
 */
public final class InfectionDetailsContent implements adrt {
    private PresenterHolder $this_screenContent;

    public InfectionDetailsContent(PresenterHolder presenterHolder) {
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
        AVInfectionDetails infectionDetails = (AVInfectionDetails) fst.IconCompatParcelizer(backStackEntry, adtf.IconCompatParcelizer(AVInfectionDetails.class));
        fqx compositionLocals = fqx.IconCompatParcelizer;
        int localFlag = fqx.RemoteActionCompatParcelizer;
        fps consume = fqx.write(composer);
        // Fails fast with IllegalStateException when the composition provides no
        // ViewModelStoreOwner, since the view model cannot be scoped without one.
        if (consume == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(consume, "");
        fqq defaultViewModelCreationExtras = consume instanceof fnx ? ((fnx) consume).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
        agsd koinScope = agqi.read(composer);
        InfectionDetailsViewModel infectionDetailsViewModel = (InfectionDetailsViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(InfectionDetailsViewModel.class), consume.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
        ScreenViewTracker.trackScreenView("av_scan_infection_details_view", false, null, composer, 6, 6);
        boolean changed = composer.IconCompatParcelizer(this.$this_screenContent);
        Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        // The remembered back action is reused unless the holder changed or the slot holds the
        // cdr.aux.write() marker.
        if (changed || rememberedValue == cdr.aux.write()) {
            rememberedValue = new NavigateBackRefE(this.$this_screenContent);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
        }
        ThreatDetailsKt.ThreatDetails(infectionDetails, infectionDetailsViewModel, (adrc) rememberedValue, composer, 0);
        return admg.INSTANCE;
    }
}
