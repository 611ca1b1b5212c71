/*
 * Holds a Fragment and returns it from invoke; ProviderImpl.create passes it to BaseViewModel.get
 * for PLAYBACK_CONTROL cards.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class PlaybackControllerFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public PlaybackControllerFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
