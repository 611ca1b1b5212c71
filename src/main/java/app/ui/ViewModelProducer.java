/*
 * Function0 that builds a RecoveryCodeViewModel through Koin each time it is invoked. It takes the
 * ViewModelStore from the owner returned by ownerProvider, the fragment's default creation extras
 * and the Scope returned by agpr.read. It then passes these, with the view model's Kotlin class,
 * to agso.RemoteActionCompatParcelizer.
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
import org.koin.core.scope.Scope;
import app.ui.agso;

public final class ViewModelProducer implements Function0 {
    private Fragment fragment;
    private Qualifier scope;
    private Function0 ownerProvider;
    private Function0 extrasProducer;
    private Function0 factoryProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProvider must return a ViewModelStoreOwner, or this cast throws ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Scope koinScope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(RecoveryCodeViewModel.class), store, null, extras, null, koinScope, null);
    }

    public ViewModelProducer(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.scope = null;
        this.ownerProvider = ownerProvider;
        this.extrasProducer = null;
        this.factoryProducer = null;
    }

}
