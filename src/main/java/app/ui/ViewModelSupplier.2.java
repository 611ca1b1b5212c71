/*
 * Supplies the LoginlessViewModel to a Kotlin Lazy by resolving it through Koin. On invoke, it
 * takes the ViewModelStore from the owner producer, the fragment's default creation extras and a
 * Koin Scope derived from the fragment. It then passes these with the view model class to one
 * resolver call. The qualifier, the extras producer and the parameters producer are always null in
 * the one constructor shown, so only the store, extras and scope vary.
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
public final class ViewModelSupplier implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 extrasProducer;
    private Function0 parametersProducer;

    public ViewModelSupplier(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }

    @Override
    public final Object invoke() {
        Fragment owner = this.fragment;
        // The store comes from ownerProducer rather than the fragment, so the caller decides which
        // owner holds the view model.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultExtras = owner.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(defaultExtras, "");
        // The scope is taken from the fragment as a ComponentCallbacks, so the Koin lookup is tied
        // to that fragment.
        Scope scope = agpr.read((ComponentCallbacks) owner);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(LoginlessViewModel.class), viewModelStore, null,
                defaultExtras, null, scope, null);
    }
}
