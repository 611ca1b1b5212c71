/*
 * Resolves the ConnectDevicesSyncViewModel for a fragment on each invoke. It takes the
 * ViewModelStore from ownerProvider, the fragment's default creation extras and a Koin Scope read
 * from the fragment, then passes them together with the view model class to
 * agso.RemoteActionCompatParcelizer.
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
public final class ViewModelFactory4 implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProvider;
    private Function0 extrasProvider;
    private Function0 parametersProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProvider is invoked on every call, so the store comes from whatever owner it
        // returns at that moment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
        CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(creationExtras, "");
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ConnectDevicesSyncViewModel.class),
                viewModelStore, null, creationExtras, null, scope, null);
    }

    public ViewModelFactory4(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        // This constructor stores null in qualifier, extrasProvider and parametersProvider; invoke
        // passes null in several argument positions of its final call.
        qualifier = null;
        this.ownerProvider = ownerProvider;
        extrasProvider = null;
        parametersProvider = null;
    }
}
