package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.adrc;
import app.ui.fps;

/**
 * Supplies the hosting activity on each invoke. The cast fails unless the activity is an fps.
 */
public final class ActivityProvider implements adrc {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.requireActivity();
        return (fps) activity;
    }

    public ActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
