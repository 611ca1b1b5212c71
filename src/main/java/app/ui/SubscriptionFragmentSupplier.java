/*
 * Wraps the given fragment as a ValueSupplier; invoke returns the fragment stored by the
 * constructor, unchanged.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class SubscriptionFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public SubscriptionFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
