/*
 * Lazy initializer for ComposeHost's view model. invoke takes the ViewModelStore from the supplied
 * owner, the fragment's default creation extras and a Scope from agpr.read. It then obtains the
 * ErrorHandlers instance through agso.RemoteActionCompatParcelizer.
 */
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
import org.koin.core.scope.Scope;
import app.ui.agso;

public final class ConfirmViewModelInitializer implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 provider;
    private Function0 parameters;
    private Function0 scope;

    @Override
    public final Object invoke() {
        Fragment f = fragment;
        // provider is called on every invoke. Its result must implement ViewModelStoreOwner, or
        // the cast throws.
        ViewModelStore vmStore =
                ((ViewModelStoreOwner) provider.invoke()).getViewModelStore();
        CreationExtras extras = f.getDefaultViewModelCreationExtras();
        Scope koin = agpr.read((ComponentCallbacks) f);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ErrorHandlers.class), vmStore, null,
                extras, null, koin, null);
    }

    /**
     * This is the only constructor, so qualifier, parameters and scope are always null.
     */
    public ConfirmViewModelInitializer(Fragment fragment, Function0<? extends ViewModelStoreOwner> provider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.provider = provider;
        this.parameters = null;
        this.scope = null;
    }
}
