/*
 * Builds the DashboardViewModel for the fragment's lazy field. It asks the owner producer for a
 * ViewModelStoreOwner, takes that owner's ViewModelStore, picks creation extras and gets a Koin
 * Scope for the fragment. It then hands all of these, with the DashboardViewModel class, to
 * agso.RemoteActionCompatParcelizer.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class ViewModelLazyInitializer2 implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 extrasProducer;
    private Function0 parameters;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // With RequireActivityProvider as the producer, the owner is the hosting activity, so the
        // store used is the activity's.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        // When the owner is a ComponentActivity its default creation extras are used; otherwise
        // the fragment's own extras are used.
        ComponentActivity activity = owner instanceof ComponentActivity ? (ComponentActivity) owner : null;
        CreationExtras creationExtras;
        if (activity != null) {
            creationExtras = activity.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
            adst.RemoteActionCompatParcelizer(creationExtras, "");
        }
        // The fragment, acting as ComponentCallbacks, is what the Koin Scope is looked up from.
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DashboardViewModel.class), viewModelStore, null, creationExtras, null, scope, null);
    }

    public ViewModelLazyInitializer2(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parameters = null;
    }
}
