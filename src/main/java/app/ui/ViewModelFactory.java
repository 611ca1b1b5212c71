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
    private adrc ownerProducer;
    private adrc parameters;
    private adrc scope;

    /**
     * Resolves a ScreenViewModel in the store of the owner given by ownerProducer. It uses the
     * fragment's default creation extras and a scope taken from the fragment.
     */
    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        fpq viewModelStore = ((fps) this.ownerProducer.invoke()).getViewModelStore();
        fqq defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(defaultViewModelCreationExtras, "");
        agsd koinScope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScreenViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
    }

    /**
     * The constructor always leaves qualifier, parameters and scope null, and invoke passes null
     * in their places.
     */
    public ViewModelFactory(Fragment fragment, adrc function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = function0;
        this.parameters = null;
        this.scope = null;
    }
}
