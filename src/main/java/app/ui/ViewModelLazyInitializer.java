package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import app.ui.adrc;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agpr;
import app.ui.agru;
import app.ui.agsd;
import app.ui.agso;
import app.ui.fpq;
import app.ui.fps;
import app.ui.fqq;

/**
 * The only constructor leaves qualifier, parametersProvider and extrasProvider null, so invoke
 * passes nulls for them.
 */
public final class ViewModelLazyInitializer implements adrc {
    private Fragment fragment;
    private adrc extrasProvider;
    private agru qualifier;
    private adrc parametersProvider;
    private adrc storeProvider;

    public ViewModelLazyInitializer(Fragment fragment, adrc storeProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeProvider = storeProvider;
        this.parametersProvider = null;
        this.extrasProvider = null;
    }

    @Override
    public final Object invoke() {
        // Resolves a VpnConnectionRetryHandler from the store returned by storeProvider, the
        // fragment's default creation extras and a parent scope derived from the fragment.
        // storeProvider must return an fps.
        Fragment fragment = this.fragment;
        fpq viewModelStore = ((fps) this.storeProvider.invoke()).getViewModelStore();
        fqq extras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(extras, "");
        agsd parentScope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VpnConnectionRetryHandler.class), viewModelStore, null, extras, null, parentScope, null);
    }
}
