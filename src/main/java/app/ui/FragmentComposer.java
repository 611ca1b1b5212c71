/*
 * Resolves a HeroCardViewModel for hero card data, either from a fragment or inside a composition.
 * Only data of type ERROR yields a model: an ErrorDialogPresenter built with the data and key as
 * its parameters. Every other type gives null. The fragment path keys the model by those parameter
 * values. The composable path remembers its parameter factory across recompositions and gets the
 * ViewModelStoreOwner and scope from the composer.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ui.adms;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqh;
import app.ui.agqi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class FragmentComposer implements MarkerJ {

    /**
     * Builds a parameter factory holding data and then key, and wraps the fragment as the owner
     * provider. It then asks agqh.read for an ErrorDialogPresenter and returns the value of the
     * result.
     */
    @Override
    public final HeroCardViewModel viewModel(HeroCardData data, Fragment fragment, String key) {
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        HeroCardData.Type type = data.type;
        List list = null;
        switch (type) {
            case ERROR:
                {
                    // Parameters handed to the view model: the card data and its key.
                    Function0 parameters = () -> {
                        Object[] values = {data, key};
                        adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                        return new ParametersHolder(adms.MediaMetadataCompat(values), null);
                    };
                    Function0 owner = (Function0) new FragmentProvider(fragment);
                    ParametersHolder holder = (ParametersHolder) parameters.invoke();
                    // The view model key is the string form of the parameter values, so data d
                    // with key "k" maps to the text of the list [d, k]. holder is never null here,
                    // because the factory always builds one.
                    String viewModelKey = String.valueOf(holder != null ? holder.getValues() : list);
                    return (HeroCardViewModel) (ErrorDialogPresenter) (androidx.lifecycle.ViewModel) agqh.read(fragment, adtf.IconCompatParcelizer(ErrorDialogPresenter.class), null, owner,
                            null, viewModelKey, parameters).getValue();
                }
            default:
                return null;
        }
    }

    /**
     * Compose counterpart of viewModel. Inside a replace group it remembers the parameter factory,
     * gets the ViewModelStoreOwner from the composer, and resolves the ErrorDialogPresenter
     * against that owner's store.
     */
    @Override
    public final HeroCardViewModel rememberViewModel(HeroCardData data, String key, Composer composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        // Every exit must reach endReplaceGroup, so the switch below uses break instead of return
        // to keep the group balanced.
        composer.startReplaceGroup(358058255);
        HeroCardData.Type type = data.type;
        HeroCardViewModel viewModel;
        switch (type) {
            case ERROR:
                {
                    boolean dataChanged = composer.changedInstance(data);
                    boolean keyChanged = composer.changed(key);
                    Object cached = composer.rememberedValue();
                    // Rebuilds the parameters only when the inputs changed or nothing is remembered yet.
                    if (dataChanged | keyChanged || cached == Composer.Companion.getEmpty()) {
                        cached = (Function0<ParametersHolder>) () -> {
                            Object[] values = {data, key};
                            adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                            return new ParametersHolder(adms.MediaMetadataCompat(values), null);
                        };
                        composer.updateRememberedValue(cached);
                    }
                    Function0 parameters = (Function0) cached;
                    fqx localOwner = fqx.IconCompatParcelizer;
                    int localOwnerStable = fqx.RemoteActionCompatParcelizer;
                    ViewModelStoreOwner owner = fqx.write(composer);
                    // Without a provided ViewModelStoreOwner the call fails at once, instead of
                    // resolving a model with no store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
                    // Owners that supply default creation extras pass them on. Any other owner
                    // gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    Scope scope = agqi.read(composer);
                    viewModel = (HeroCardViewModel) (ErrorDialogPresenter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ErrorDialogPresenter.class),
                            owner.getViewModelStore(), null, extras, null, scope, parameters);
                    break;
                }
            default:
                viewModel = null;
                break;
        }
        // Reached from both switch branches, closing the group opened at the start before the
        // model or null is returned.
        composer.endReplaceGroup();
        return viewModel;
    }
}
