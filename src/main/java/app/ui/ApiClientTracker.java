/*
 * Holds the lost-connection status constant and a thread-synchronized set of pending results keyed
 * weakly, so entries disappear once the garbage collector reclaims a result.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ApiClientTracker {
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    /**
     * WeakHashMap keys allow collected results to drop out; the synchronized wrapper guards single
     * calls but not iteration.
     */
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final TrackerRef trackerRef = new TrackerRef(this);
}
