/*
 * Function0 that AboutFragment's lazy field calls to get its AboutViewModel. invoke takes the
 * ViewModelStore from the owner provider and the fragment's default creation extras. It passes
 * them to agso.RemoteActionCompatParcelizer together with the AboutViewModel class and the value
 * of agpr.read on the fragment.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import app.ui.agso;

public final class ViewModelSupplier implements Function0 {
    private Fragment fragment;
    private Qualifier factory;
    private Function0 ownerProvider;
    private Function0 extrasProvider;
    private Function0 qualifier;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // The owner provider is called on each invoke, so the store belongs to whichever owner it
        // returns at that moment; the lazy wrapper in AboutFragment makes this run once per
        // fragment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, agpr.read((ComponentCallbacks) fragment), null);
    }

    public ViewModelSupplier(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.factory = null;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = null;
        this.qualifier = null;
    }
}
