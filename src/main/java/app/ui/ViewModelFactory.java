/*
 * Supplies the ScreenViewModel through Koin. invoke takes the ViewModelStore from the owner that
 * ownerProducer returns, the fragment's default creation extras, and the Koin scope found for the
 * fragment, and hands them with the ScreenViewModel class to agso.RemoteActionCompatParcelizer.
 * The result depends on that store, so owners that share a store share whatever is kept there.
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
public final class ViewModelFactory implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 parameters;
    private Function0 scope;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProducer must return a ViewModelStoreOwner; anything else fails with
        // ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(defaultViewModelCreationExtras, "");
        Scope koinScope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ScreenViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
    }

    /**
     * Only the fragment and the owner producer are kept; qualifier, parameters and scope are set
     * to null.
     */
    public ViewModelFactory(Fragment fragment, Function0 function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = function0;
        this.parameters = null;
        this.scope = null;
    }
}
