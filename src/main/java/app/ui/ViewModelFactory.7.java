package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Lazy initializer that resolves PermissionViewModel2 through Koin in the fragment's scope.
 */
public final class ViewModelFactory implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 extrasProducer;
    private Function0 parameters;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // The store comes from ownerProducer, so the view model lives as long as that owner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Fails fast here if the fragment returns null extras.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PermissionViewModel2.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, scope, null);
    }

    /**
     * qualifier, extrasProducer and parameters are always null, so resolution uses only the class,
     * default extras and scope.
     */
    public ViewModelFactory(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        qualifier = null;
        this.ownerProducer = ownerProducer;
        extrasProducer = null;
        parameters = null;
    }
}
