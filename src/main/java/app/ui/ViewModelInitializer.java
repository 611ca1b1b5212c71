/*
 * Resolves ChangeMasterPasswordViewModel through Koin when the lazy viewModel field is first read.
 * It takes the ViewModelStore from the owner provider, the fragment's default creation extras and
 * a Koin scope derived from the fragment. Because the instance lives in that store, it is reused
 * for the same owner instead of being recreated.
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
public final class ViewModelInitializer implements Function0 {
    private Fragment fragment;

    /**
     * Set to null in the constructor, and invoke passes null in its place.
     */
    private Qualifier factory;

    private Function0 ownerProvider;

    private Function0 extrasProvider;

    private Function0 scopeProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // The owner provider is invoked each time, so the store belongs to whatever owner it
        // returns, here the fragment itself.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(extras, "");
        // The Koin scope is looked up from the fragment as ComponentCallbacks and supplies the
        // view model's dependencies.
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ChangeMasterPasswordViewModel.class), store, null,
                extras, null, scope, null);
    }

    /**
     * The fragment supplies the creation extras and scope, and ownerProvider supplies the store.
     * The remaining providers are left null.
     */
    public ViewModelInitializer(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.factory = null;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = null;
        this.scopeProvider = null;
    }
}
