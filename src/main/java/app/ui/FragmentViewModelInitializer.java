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

public final class FragmentViewModelInitializer implements adrc {
    private agru ownerRef;
    private final Fragment fragment;
    private adrc ownerProvider;
    private adrc storeProvider;
    private adrc extrasProvider;

    public FragmentViewModelInitializer(Fragment fragment, adrc ownerProvider) {
        super();
        this.fragment = fragment;
        this.ownerRef = null;
        this.ownerProvider = ownerProvider;
        this.storeProvider = null;
        this.extrasProvider = null;
    }

    /**
     * The view model store and the creation extras are read only when this is invoked, not in the
     * constructor. The fragment's state at first use therefore decides them.
     */
    @Override
    public final Object invoke() {
        adrc ref1 = this.ownerProvider;

        fpq viewModelStore = ((fps) ref1.invoke()).getViewModelStore();
        fqq creationExtras = this.fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(creationExtras, "");
        agsd viewModelLazy = agpr.read((ComponentCallbacks) this.fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VpnViewModel.class), viewModelStore, null, creationExtras, null, viewModelLazy, null);
    }
}
