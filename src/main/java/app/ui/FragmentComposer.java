package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ui.adms;
import app.ui.adrc;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqh;
import app.ui.agqi;
import app.ui.agrv;
import app.ui.agsd;
import app.ui.agso;
import app.ui.cdr;
import app.ui.fnx;
import app.ui.fpm;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;

/**
 * Builds the hero card view model for the data's type. Only ERROR gets one; every other type
 * yields null.
 */
public final class FragmentComposer implements MarkerJ {

    @Override
    public final HeroCardViewModel viewModel(HeroCardData data, Fragment fragment, String key) {
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        HeroCardData.Type type = data.type;
        List list = null;
        // Non-ERROR types fall to default and return null, so callers must handle a null view
        // model.
        switch (type) {
            case ERROR:
                {
                    // Parameters handed to the view model: the card data and its key.
                    adrc parameters = () -> {
                        Object[] values = {data, key};
                        adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                        return new agrv(adms.MediaMetadataCompat(values), 2);
                    };
                    // The fragment itself serves as the owner handed to the lookup.
                    adrc owner = (adrc) new FragmentProvider(fragment);
                    agrv holder = (agrv) parameters.invoke();
                    // The key comes from a holder built by calling the parameters block once here.
                    // The lookup below receives the block itself.
                    String viewModelKey = String.valueOf(holder != null ? holder.read : list);
                    // The result is cast to ErrorDialogPresenter and then to HeroCardViewModel.
                    // Any other type throws ClassCastException.
                    return (HeroCardViewModel) (ErrorDialogPresenter) (fpm) agqh.read(fragment, adtf.IconCompatParcelizer(ErrorDialogPresenter.class), null, owner,
                            null, viewModelKey, parameters).RemoteActionCompatParcelizer();
                }
            default:
                return null;
        }
    }

    @Override
    public final HeroCardViewModel rememberViewModel(HeroCardData data, String key, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        // This group is closed by the call just before the return, so both calls must wrap the
        // whole body.
        composer.MediaBrowserCompatCustomActionResultReceiver(358058255);
        HeroCardData.Type type = data.type;
        HeroCardViewModel viewModel;
        switch (type) {
            case ERROR:
                {
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same calls whatever the first result is.
                    boolean dataChanged = composer.read(data);
                    boolean keyChanged = composer.IconCompatParcelizer(key);
                    Object cached = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    // Rebuilds the parameters only when the inputs changed or nothing is remembered yet.
                    if (dataChanged | keyChanged || cached == cdr.aux.write()) {
                        cached = (adrc<agrv>) () -> {
                            Object[] values = {data, key};
                            adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                            return new agrv(adms.MediaMetadataCompat(values), 2);
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(cached);
                    }
                    adrc parameters = (adrc) cached;
                    fqx localOwner = fqx.IconCompatParcelizer;
                    int localOwnerStable = fqx.RemoteActionCompatParcelizer;
                    fps owner = fqx.write(composer);
                    // No view model can be created without a store owner, so this fails at once.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
                    // Owners that are not fnx fall back to the default fqq extras.
                    fqq extras = owner instanceof fnx ? ((fnx) owner).getDefaultViewModelCreationExtras()
                            : (fqq) fqq.aux.read;
                    agsd scope = agqi.read(composer);
                    viewModel = (HeroCardViewModel) (ErrorDialogPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ErrorDialogPresenter.class),
                            owner.getViewModelStore(), null, extras, null, scope, parameters);
                    break;
                }
            default:
                viewModel = null;
                break;
        }
        composer.MediaBrowserCompatMediaItem();
        return viewModel;
    }
}
