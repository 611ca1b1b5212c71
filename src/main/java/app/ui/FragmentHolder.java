/*
 * Returns the held Fragment as a ViewModelStoreOwner; SyncDevicesFragment gives one to
 * ViewModelFactory4, so the view model is kept in that fragment's own ViewModelStore.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
public final class FragmentHolder implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragment;
    }

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
