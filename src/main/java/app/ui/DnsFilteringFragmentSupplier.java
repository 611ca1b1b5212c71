/*
 * Holds a single fragment and hands it back unchanged from invoke, so it can travel as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class DnsFilteringFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public DnsFilteringFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
