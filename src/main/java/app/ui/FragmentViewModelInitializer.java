/*
 * Produces the VpnSitesFragment's VpnViewModel when invoked, and serves as the initializer of that
 * fragment's lazy vpnViewModel field. The ViewModelStore comes from whatever ownerProvider returns
 * when the model is first needed. The creation extras come from the fragment, and the Koin scope
 * is the one tied to it. The resolver combines these three and returns the model.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
public final class FragmentViewModelInitializer implements Function0 {
    private Qualifier ownerRef;
    private final Fragment fragment;
    private Function0 ownerProvider;
    private Function0 storeProvider;
    private Function0 extrasProvider;

    public FragmentViewModelInitializer(Fragment fragment, Function0 ownerProvider) {
        super();
        this.fragment = fragment;
        this.ownerRef = null;
        this.ownerProvider = ownerProvider;
        this.storeProvider = null;
        this.extrasProvider = null;
    }

    @Override
    public final Object invoke() {
        Function0 ref1 = this.ownerProvider;

        // The cast requires ownerProvider to return a ViewModelStoreOwner, otherwise a
        // ClassCastException is thrown here before any lookup happens.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ref1.invoke()).getViewModelStore();
        // Read from the fragment on each invocation, so the extras reflect the fragment's state at
        // the moment the model is first requested.
        CreationExtras creationExtras = this.fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(creationExtras, "");
        Scope viewModelLazy = agpr.read((ComponentCallbacks) this.fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VpnViewModel.class), viewModelStore, null, creationExtras, null, viewModelLazy, null);
    }
}
