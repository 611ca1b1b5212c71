package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrt;
import app.ui.advf;
import app.ui.cdr;

public final class FeatureViewContent implements adrt {
    private PresenterHolder holder;

    public FeatureViewContent(PresenterHolder presenterHolder) {
        this.holder = presenterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PresenterHolder presenterHolder = this.holder;
        // Only the third argument, the composer, is used here.
        cdr composer = (cdr) obj3;
        ScreenViewTracker.TrackScreenView("av_feature_view", false, null, composer, 6, 6);
        // The back callback is rebuilt only when the presenter holder changes, so recomposition
        // keeps the same instance.
        boolean changed = composer.IconCompatParcelizer(presenterHolder);
        Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        if (changed || rememberedValue == cdr.aux.write()) {
            rememberedValue = (advf) new NavigateBackRefA(presenterHolder);
            composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
        }
        FeatureScreen.Content((adrc) (advf) rememberedValue, composer, 0);
        return admg.INSTANCE;
    }
}
