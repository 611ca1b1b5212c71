/*
 * Factory that the fragment's lazy viewModel runs to obtain SafeWifiViewModel2. invoke asks
 * ownerProvider for the ViewModelStoreOwner and takes its ViewModelStore. It also gets the
 * fragment's default creation extras and its Koin scope. It passes all of these, with the
 * view-model KClass, to agso.RemoteActionCompatParcelizer and returns the result.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import app.ui.adtf;
import app.ui.agso;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelInitializer3 implements Function0 {
    private Fragment fragment;
    /**
     * qualifier, parametersProvider and keyProvider are always null, as set by the only
     * constructor, and invoke never reads them.
     */
    private Qualifier qualifier;
    private Function0 ownerProvider;
    private Function0 parametersProvider;
    private Function0 keyProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;

        Function0 ownerProvider = this.ownerProvider;

        // ownerProvider is called only now, when the view model is first needed, and not in the
        // constructor.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProvider.invoke();
        ViewModelStore store = owner.getViewModelStore();

        CreationExtras defaultExtras = fragment.getDefaultViewModelCreationExtras();
        // Throws NullPointerException if the fragment returns null extras.
        Intrinsics.checkNotNullExpressionValue(defaultExtras, "");

        Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);

        KClass viewModelClass = adtf.IconCompatParcelizer(SafeWifiViewModel2.class);

        // The arguments left null here are passed as constants, not read from the stored fields.
        ViewModel viewModel = (ViewModel) agso.RemoteActionCompatParcelizer(viewModelClass, store, null, defaultExtras, null, scope, null);

        return viewModel;
    }

    public ViewModelInitializer3(Fragment fragment, Function0 function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProvider = function0;
        this.parametersProvider = null;
        this.keyProvider = null;
    }
}
