/*
 * Creates the VaultViewModel for a fragment using the ViewModelStore of whatever owner
 * activityProvider returns; for PasswordEntryFragment that owner is the host activity, via
 * ActivityProvider. Creation extras come from that owner when it is a ComponentActivity and from
 * the fragment otherwise. The Koin scope is read from the fragment with agpr.read. The class
 * token, store, extras and scope go to agso.RemoteActionCompatParcelizer, and its result is
 * returned.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import app.ui.adtf;
import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
public final class VaultViewModelProvider implements Function0 {
    private Fragment fragment;
    private Qualifier owner;
    private Function0 activityProvider;
    private Function0 ownerProvider;
    private Function0 scopeProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.activityProvider.invoke();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        ComponentActivity activity;
        if (storeOwner instanceof ComponentActivity) {
            activity = (ComponentActivity) storeOwner;
        } else {
            activity = null;
        }
        CreationExtras creationExtras;
        // A FragmentActivity host is always a ComponentActivity, so the fragment's default extras
        // are used only for other kinds of store owner.
        if (activity != null) {
            creationExtras = activity.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
        }
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(VaultViewModel.class), viewModelStore,
                null, creationExtras, null, scope, null);
    }

    public VaultViewModelProvider(Fragment fragment, Function0 activityProvider) {
        this.fragment = fragment;
        this.owner = null;
        this.activityProvider = activityProvider;
        this.ownerProvider = null;
        this.scopeProvider = null;
    }
}
