/*
 * Supplies the fragment's host activity as the ViewModelStoreOwner, so view models resolved
 * through it live in the activity's store. requireActivity throws IllegalStateException when the
 * fragment is not attached.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityProvider implements Function0<ViewModelStoreOwner> {
    private Fragment fragment;

    public FragmentActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Preconditions.checkValue(requireActivity, "");
        return (ViewModelStoreOwner) requireActivity;
    }
}
