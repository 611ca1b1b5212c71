package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (StoreOwner) this.fragment;
    }

    /**
     * invoke() casts this fragment to StoreOwner and throws ClassCastException if it is not one.
     */
    public FragmentOwnerProvider(Fragment forwardingField) {
        this.fragment = forwardingField;
    }
}
