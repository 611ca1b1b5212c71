package app.ui;

import androidx.fragment.app.Fragment;
import app.ui.for_;
import app.ui.fpd;
import app.ui.fsr;
import app.ui.fyf;

public final class FragmentResultListener implements for_ {
    private FragmentResultHolder holder;

    public FragmentResultListener(FragmentResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        FragmentResultHolder holder = this.holder;
        // The callback runs before the result is removed, so a callback that throws leaves the
        // result in place.
        holder.callback.invoke(value);
        Fragment fragment = holder.fragment;
        // clears the delivered result from the previous back stack entry
        fsr previousEntry = fyf.If.read(fragment).IconCompatParcelizer();
        // If there is no previous entry, or it has no saved state, nothing is removed.
        if (previousEntry != null) {
            fpd savedState = (fpd) previousEntry.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
            if (savedState != null) {
                savedState.RemoteActionCompatParcelizer(holder.tag);
            }
        }
    }
}
