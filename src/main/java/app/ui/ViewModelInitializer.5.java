package app.ui;
import org.koin.core.qualifier.Qualifier;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.ui.agpr;

import org.koin.core.scope.Scope;
import app.ui.agso;

/**
 * Resolves WebPageViewModel from the store returned by ownerProducer, using the fragment's default
 * creation extras and scope. Qualifier, parameters and extras producer are always null.
 */
public final class ViewModelInitializer implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 parameters;
    private Function0 extrasProducer;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(WebPageViewModel.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, scope, null);
    }

    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.parameters = null;
        this.extrasProducer = null;
    }
}
