/*
 * Supplies the fragment's host activity as a ViewModelStoreOwner each time it is invoked.
 * requireActivity throws IllegalStateException when the fragment is not attached, so invoke this
 * only while the fragment is attached.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
public final class ActivityProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        return (ViewModelStoreOwner) activity;
    }

    public ActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
