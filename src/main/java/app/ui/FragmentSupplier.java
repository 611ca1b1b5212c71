/*
 * Wraps one fragment in a no-argument function whose invoke returns that same stored fragment on
 * each call.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class FragmentSupplier implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
