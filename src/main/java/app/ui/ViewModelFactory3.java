/*
 * Produces the MasterPasswordViewModel for a fragment when invoked. It calls the owner producer to
 * obtain a ViewModelStoreOwner and takes its ViewModelStore, then reads the fragment's default
 * creation extras and a scope from ViewModelHelper. All of these go to
 * ViewModelProviderFactory.get with the view model's class reference.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

public final class ViewModelFactory3 implements Function0 {
    private Fragment fragment;
    private ViewModelQualifier qualifier;
    private Function0<? extends ViewModelStoreOwner> storeOwner;
    private Function0 extrasProducer;
    private Function0 parameters;

    /**
     * Qualifier, extras producer and parameters are always null here, and invoke never reads them.
     */
    public ViewModelFactory3(Fragment fragment2, Function0<? extends ViewModelStoreOwner> function0) {
        this.fragment = fragment2;
        this.qualifier = null;
        this.storeOwner = function0;
        this.extrasProducer = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        Fragment fragment2 = this.fragment;
        // The producer is called on every invoke, so the store comes from whatever owner it
        // returns at that moment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeOwner.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment2.getDefaultViewModelCreationExtras();
        // Throws with an empty message if the fragment returns null extras.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        CreationParams params = ViewModelHelper.scopeOf((ComponentCallbacks) fragment2);
        return ViewModelProviderFactory.get(ClassRefs.create(MasterPasswordViewModel.class), viewModelStore, null,
                defaultViewModelCreationExtras, null, params, null);
    }
}
