/*
 * Wraps one fragment for use as a ValueSupplier; invoke returns the fragment passed to the
 * constructor.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class UpdateServiceFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public UpdateServiceFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
