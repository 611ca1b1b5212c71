/*
 * Supplies the given fragment as the ViewModelStoreOwner, which scopes the view model to that
 * fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Returns the fragment itself, so a fragment that is not a ViewModelStoreOwner would fail
        // this cast.
        return (ViewModelStoreOwner) fragment;
    }
}
