/*
 * Creates the SyncSetupViewModel when GetStartedScreen's lazy is first read. invoke gets a
 * ViewModelStore from the storeOwner function and takes the fragment's default creation extras. It
 * also gets the fragment's Koin Scope from ScopeResolver. All of these go, with the
 * SyncSetupViewModel class, to ViewModelResolver.resolve.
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

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelProviderFactory implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 storeOwner;
    private Function0 parametersFactory;
    private Function0 scopeFactory;

    @Override
    public final Object invoke() {
        Fragment selfRef = fragment;
        // The store comes from storeOwner rather than from the fragment, so the caller decides
        // which owner keeps the view model; GetStartedScreen passes the fragment itself.
        ViewModelStore store = ((ViewModelStoreOwner) storeOwner.invoke()).getViewModelStore();
        CreationExtras extras = selfRef.getDefaultViewModelCreationExtras();
        // Throws if the fragment returns null creation extras, rather than passing null on to the
        // resolver.
        Intrinsics.checkNotNullExpressionValue(extras, "");
        // The scope is looked up from the fragment as a ComponentCallbacks on every invoke, so it
        // reflects the fragment at the moment the lazy is first read.
        Scope scoped = ScopeResolver.getScope((ComponentCallbacks) selfRef);
        return ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(SyncSetupViewModel.class),
                store,
                null,
                extras,
                null,
                scoped,
                null
        );
    }

    public ViewModelProviderFactory(Fragment fragment, Function0 storeOwner) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeOwner = storeOwner;
        this.parametersFactory = null;
        this.scopeFactory = null;
    }
}
