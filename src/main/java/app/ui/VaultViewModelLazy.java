package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import app.ui.agso;

/**
 * Lazily resolves the presenter ViewModel scoped to the ViewModelStoreOwner supplied for this Fragment.
 */
public final class VaultViewModelLazy implements Function0<Object> {
    // A reference to the Fragment that owns this delegate
    private final Fragment fragment;
    /**
     * qualifier, extrasProvider and parameters are always null from the only constructor, and
     * invoke reads none of them.
     */
    private final Qualifier qualifier;
    // A function that returns the ViewModelStoreOwner where the ViewModel is scoped
    private final Function0<? extends ViewModelStoreOwner> storeOwnerProvider;
    private final Function0<? extends CreationExtras> extrasProvider;
    private final Function0 parameters;

    @Override
    public final Object invoke() {
        // 1. Resolve the ViewModelStore from the provided owner
        final ViewModelStoreOwner owner = this.storeOwnerProvider.invoke();
        // For a Fragment owner this throws when the fragment is detached, so the first presenter
        // read must happen while it is attached.
        final ViewModelStore store = owner.getViewModelStore();
        // 2. Resolve the Fragment's default CreationExtras
        final CreationExtras extras = this.fragment.getDefaultViewModelCreationExtras();

        // 3. Delegate the actual retrieval to the resolver
        return agso.RemoteActionCompatParcelizer(
                adtf.IconCompatParcelizer(SyncCodePresenter.class), // The target ViewModel class
                store,
                null,
                extras,
                null,
                agpr.read((ComponentCallbacks) this.fragment), // The scope linked to the Fragment
                null
        );
    }

    /**
     * With FragmentOwnerProvider as the provider, the presenter is scoped to the fragment itself
     * rather than its activity.
     */
    public VaultViewModelLazy(Fragment fragment, Function0<? extends ViewModelStoreOwner> storeOwnerProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeOwnerProvider = storeOwnerProvider;
        this.extrasProvider = null;
        this.parameters = null;
    }
}
