/*
 * Records, for each network and package pair, when an internal test was last run, as epoch
 * milliseconds in a KeyValueStore under a key built from both names, and reports whether that
 * record is stale.
 */
package app.ui;
import kotlin.Result;

import java.util.concurrent.TimeUnit;

import app.ui.adlv;
import app.ui.adst;

public final class InternalTestTracker {

    private final KeyValueStore store;

    public InternalTestTracker(KeyValueStore store) {
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.store = store;
    }

    public boolean hasExpired(String networkName, String packageName) {
        adst.MediaBrowserCompatCustomActionResultReceiver(networkName, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(packageName, "");
        boolean rc;
        try {
            final Result.Companion companion = adlv.read;

            // true when the last recorded test is more than a day away
            rc = Math.abs((double) (
                    System.currentTimeMillis()
                            - this.store.getLong("internal_test_" + networkName + "_" + packageName, 0L)
            )) > TimeUnit.HOURS.toMillis(24L);
        } catch (Throwable t) {
            final Throwable it = t;
            final Result.Companion companion2 = adlv.read;

            adst.MediaBrowserCompatCustomActionResultReceiver(it, "");

            rc = false;
        }
        return rc;
    }

    public void recordTest(String networkName, String packageName) {
        adst.MediaBrowserCompatCustomActionResultReceiver(networkName, "");



        // Overwrites the timestamp that hasExpired reads for the same pair with the current time.
        this.store.edit()
                .putLong("internal_test_" + networkName + "_" + packageName, System.currentTimeMillis()).apply();
    }
}
