/*
 * Wrapper that Gson fills from an object holding an unseen_breaches array of UnseenBreach records.
 * Equality and hashing defer to that list, so element order matters.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class UnseenBreaches {
    @SerializedName(value = "unseen_breaches")
    private List<UnseenBreach> unseenBreaches;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnseenBreaches)) return false;
        UnseenBreaches otherBreaches = (UnseenBreaches) other;
        return Intrinsics.areEqual(this.unseenBreaches, otherBreaches.unseenBreaches);
    }

    @Override
    public final int hashCode() {
        // Needs the list to be present; if the key is missing, the field stays null.
        return this.unseenBreaches.hashCode();
    }

    @Override
    public final String toString() {
        return "BreachUnseenInner(unseenBreaches=" + this.unseenBreaches + ')';
    }
}
