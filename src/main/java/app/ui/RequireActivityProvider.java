/*
 * Owner producer for the fragment's lazy view model: it returns the hosting activity as the
 * ViewModelStoreOwner.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class RequireActivityProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        FragmentActivity activity = this.fragment.requireActivity();
        adst.RemoteActionCompatParcelizer(activity, "");
        return (ViewModelStoreOwner) activity;
    }

    public RequireActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
