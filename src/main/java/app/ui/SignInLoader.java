/*
 * Background loader that passes itself to a set of API clients. It then waits up to five seconds
 * for one semaphore permit per client that accepted the request.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class SignInLoader extends BackgroundLoader implements ConnectionMarker {
    private final Set<ApiClient> clients;
    private final Semaphore semaphore;

    public SignInLoader(Context context, Set<ApiClient> clients) {
        super(context);
        // Starts with zero permits, so every permit the wait uses must be released after loading
        // starts.
        Semaphore semaphore = new Semaphore(0);
        this.semaphore = semaphore;
        this.clients = clients;
    }

    @Override // app.ui.BackgroundLoader
    public final void onStartLoading() {
        // Permits left over from an earlier load are discarded before a new load, so they cannot
        // satisfy this wait.
        this.semaphore.drainPermits();
        forceLoad();
    }

    @Override // app.ui.BackgroundLoader
    public final Void loadInBackground() {
        Iterator<ApiClient> it = this.clients.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Only clients whose maybeSignIn returns true are counted. For example, two of three
            // accepting means the loader waits for two permits.
            if (it.next().maybeSignIn(this)) {
                i++;
            }
        }
        try {
            // The boolean result is ignored, so a timeout still completes the load with null. When
            // the count is zero the call returns at once.
            this.semaphore.tryAcquire(i, 5L, TimeUnit.SECONDS);
            return null;
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // The interrupt flag is restored so code further up can still see the interrupt.
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
