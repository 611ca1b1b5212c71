/*
 * Value object for a navigation target with an optional popUpTo screen and an inclusive flag;
 * equals and hashCode cover all three fields.
 */
package app.ui;

import app.ui.adst;

public final class NavigationDestination {
    public final Destination intent;
    public final Destination popUpToScreen;
    public final boolean inclusive;
    public NavigationDestination(Destination targetScreen) {
        // With only a target, there is no popUpTo screen and inclusive is false.
        this(targetScreen, null, false);
    }

    public NavigationDestination(Destination targetScreen, Destination popUpToScreen, boolean inclusive) {
        adst.MediaBrowserCompatCustomActionResultReceiver(targetScreen, "");
        this.intent = targetScreen;
        this.popUpToScreen = popUpToScreen;
        this.inclusive = inclusive;
    }

    @Override
    public final String toString() {
        return "NavigationDestination(targetScreen=" + this.intent + ", popUpToScreen=" + this.popUpToScreen + ", inclusive=" + this.inclusive + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is (intent*31 + popUp-or-0)*31 + Boolean.hashCode(inclusive). Example: an
        // intent hash of 1, a null popUp and inclusive true give (31+0)*31+1231 = 2192.
        int hash = this.intent.hashCode();
        int result = hash;
        hash = result * 31;
        Destination popUpTo = this.popUpToScreen;
        hash += popUpTo == null ? 0 : popUpTo.hashCode();
        result = hash;
        result *= 31;
        return result + Boolean.hashCode(this.inclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigationDestination)) {
            return false;
        } else {
            NavigationDestination other = (NavigationDestination) obj;
            // Fields are compared in order, and the first one that differs returns false.
            if (!adst.IconCompatParcelizer(this.intent, other.intent)) {
                return false;
            } else if (!adst.IconCompatParcelizer(this.popUpToScreen, other.popUpToScreen)) {
                return false;
            } else {
                return this.inclusive == other.inclusive;
            }
        }
    }
}
