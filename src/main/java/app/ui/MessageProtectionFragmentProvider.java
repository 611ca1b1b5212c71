/*
 * Holds a Fragment and returns it from invoke; ProviderImpl.create uses it for both
 * MESSAGE_PROTECTION card statuses.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class MessageProtectionFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public MessageProtectionFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
