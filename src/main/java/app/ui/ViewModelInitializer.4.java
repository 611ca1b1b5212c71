/*
 * Creates the WebPageViewModel when invoked. It takes the store from whatever owner the producer
 * returns, the fragment's default creation extras and the scope that agpr.read derives from the
 * fragment, and passes them with the Kotlin class reference to agso.RemoteActionCompatParcelizer.
 * Only the fragment and owner producer come from the constructor; the qualifier, extras and
 * parameter producers are always null.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.ui.agso;

public final class ViewModelInitializer implements Function0 {
    private Fragment fragment;
    private Qualifier fragmentHolder;
    private Function0 ownerProducer;
    private Function0 extrasProducer;
    private Function0 parametersProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Throws right away if the fragment supplies no default extras, so creation never goes
        // ahead without them.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        // The three null arguments sit between the store, extras and scope, in the order the call
        // expects.
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(WebPageViewModel.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, scope, null);
    }

    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.fragmentHolder = null;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }
}
