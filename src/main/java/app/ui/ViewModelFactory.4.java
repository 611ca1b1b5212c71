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

public final class ViewModelFactory implements adrc {
    private Fragment fragment;
    private agru qualifier;
    private adrc ownerProvider;
    private adrc extrasProvider;
    private adrc parametersProvider;

    /**
     * Reads the store from ownerProvider on every call and the creation extras from the fragment.
     * The scope comes from the fragment too, so the fragment must be attached.
     */
    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        fpq viewModelStore = ((fps) ownerProvider.invoke()).getViewModelStore();
        fqq creationExtras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(creationExtras, "");
        agsd scope = agpr.read((ComponentCallbacks) fragment);
        // Passes null for the qualifier, extras-provider and parameters slots. The fields holding
        // them are always null.
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ConnectDevicesSyncViewModel.class),
                viewModelStore, null, creationExtras, null, scope, null);
    }

    public ViewModelFactory(Fragment fragment, adrc ownerProvider) {
        this.fragment = fragment;
        qualifier = null;
        this.ownerProvider = ownerProvider;
        extrasProvider = null;
        parametersProvider = null;
    }
}
