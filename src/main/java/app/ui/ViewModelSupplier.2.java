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
 * Builds LoginlessViewModel from the owner's store, the fragment's default extras and a scope
 * taken from the fragment.
 */
public final class ViewModelSupplier implements adrc {
    private Fragment fragment;
    private agru qualifier;
    private adrc ownerProducer;
    private adrc extrasProducer;
    private adrc parametersProducer;

    public ViewModelSupplier(Fragment fragment, adrc ownerProducer) {
        this.fragment = fragment;
        // This constructor always leaves the qualifier, extras and parameters producers null.
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }

    @Override
    public final Object invoke() {
        Fragment owner = this.fragment;
        // ownerProducer is asked again on every call, and its result must be an fps.
        fpq viewModelStore = ((fps) ownerProducer.invoke()).getViewModelStore();
        // The extras always come from the fragment, even when ownerProducer returns a different
        // owner.
        fqq defaultExtras = owner.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(defaultExtras, "");
        agsd scope = agpr.read((ComponentCallbacks) owner);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(LoginlessViewModel.class), viewModelStore, null,
                defaultExtras, null, scope, null);
    }
}
