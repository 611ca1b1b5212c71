/*
 * Stores a fragment at construction and returns it from invoke, letting it be passed on as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PermissionFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PermissionFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
