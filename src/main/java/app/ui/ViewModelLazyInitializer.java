/*
 * Resolves the VpnConnectionRetryHandler view model when its Lazy is first read. It takes the
 * ViewModelStore from the owner that storeProvider returns, the fragment's default creation extras
 * and a Koin scope derived from the fragment. It passes these with the class reference to
 * agso.RemoteActionCompatParcelizer. The constructor always leaves the qualifier, parameters and
 * extras-provider fields null.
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
public final class ViewModelLazyInitializer implements Function0 {
    private Fragment fragment;
    private Function0 extrasProvider;
    private Qualifier qualifier;
    private Function0 parametersProvider;
    private Function0 storeProvider;

    public ViewModelLazyInitializer(Fragment fragment, Function0 storeProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeProvider = storeProvider;
        this.parametersProvider = null;
        this.extrasProvider = null;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // storeProvider is invoked on each call, so the store comes from whatever owner it returns
        // at that moment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(extras, "");
        Scope parentScope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VpnConnectionRetryHandler.class), viewModelStore, null, extras, null, parentScope, null);
    }
}
