/*
 * Value type that holds a start destination and an initial history list. It has field-wise
 * equality, hashing and a readable toString.
 */
package app.ui;

import java.util.List;
import app.ui.adnb;
import app.ui.adst;

final class StartupNavigationState {
    final Destination2 startDestination;
    final List<Destination2> initialHistory;

    public StartupNavigationState(Destination2 start) {
        // The one-argument form takes its history from adnb.write().
        this(start, adnb.write());
    }

    public StartupNavigationState(Destination2 start, List<? extends Destination2> initialHistory) {
        adst.MediaBrowserCompatCustomActionResultReceiver(start, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(initialHistory, "");
        this.startDestination = start;
        // The list is stored as given, so later changes by the caller are visible through this
        // field.
        this.initialHistory = (List<Destination2>) initialHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupNavigationState)) {
            return false;
        }
        StartupNavigationState startupNavigationState = (StartupNavigationState) other;
        // Both fields are compared with adst.IconCompatParcelizer, and both must match for
        // equality.
        if (!adst.IconCompatParcelizer(this.startDestination, startupNavigationState.startDestination) ||
                !adst.IconCompatParcelizer(this.initialHistory, startupNavigationState.initialHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the start's hash times 31 plus the history's hash.
        return (this.startDestination.hashCode() * 31) + this.initialHistory.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is AVStartupNavigation, not the class name.
        return "AVStartupNavigation(startDestination=" + this.startDestination + ", initialHistory=" + this.initialHistory + ')';
    }
}
