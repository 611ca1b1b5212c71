/*
 * Holds a Fragment and returns it from invoke; ProviderImpl.create uses it for all three
 * VPN_CONNECTION statuses.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class VpnConnectionFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public VpnConnectionFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
