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
 * Returns the ChangeMasterPasswordViewModel from the store of the owner supplied by ownerProvider,
 * using the fragment's default creation extras. factory, extrasProvider and scopeProvider are
 * always null and are never read.
 */
public final class ViewModelInitializer implements adrc {
    private Fragment fragment;

    private agru factory;

    private adrc ownerProvider;

    private adrc extrasProvider;

    private adrc scopeProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProvider must return an fps, otherwise the cast throws.
        fpq store = ((fps) this.ownerProvider.invoke()).getViewModelStore();
        fqq extras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(extras, "");
        agsd scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ChangeMasterPasswordViewModel.class), store, null,
                extras, null, scope, null);
    }

    public ViewModelInitializer(Fragment fragment, adrc ownerProvider) {
        this.fragment = fragment;
        this.factory = null;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = null;
        this.scopeProvider = null;
    }
}
