/*
 * Supplies the captured fragment itself as the ViewModelStoreOwner, so a view model resolved
 * through it is scoped to that fragment's store.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
public final class FragmentStoreProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }

    public FragmentStoreProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
