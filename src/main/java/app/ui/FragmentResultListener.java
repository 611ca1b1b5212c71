/*
 * Passes each observed value to the holder's callback, then removes the key named by the holder's
 * tag from the saved state of a back stack entry looked up through fyf for the holder's fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import app.ui.fyf;

public final class FragmentResultListener implements Observer {
    private FragmentResultHolder holder;

    public FragmentResultListener(FragmentResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onChanged(Object value) {
        FragmentResultHolder holder = this.holder;
        // The callback runs before the removal, so it gets the value while the key is still in
        // saved state.
        holder.callback.invoke(value);
        Fragment fragment = holder.fragment;
        // clears the delivered result from the previous back stack entry
        NavBackStackEntry previousEntry = fyf.If.read(fragment).IconCompatParcelizer();
        // If there is no entry or no saved state, the cleanup is skipped, but the callback has
        // already run.
        if (previousEntry != null) {
            SavedStateHandle savedState = previousEntry.getSavedStateHandle();
            if (savedState != null) {
                savedState.remove(holder.tag);
            }
        }
    }
}
