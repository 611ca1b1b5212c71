/*
 * Queues finished batches for later sending and serializes the whole queue to a Base64 string. add
 * freezes each batch and keeps eventCount in step with the queue, and pending records that the
 * queue changed since it was last serialized.
 */
package app.ui;

import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.LinkedList;
import java.util.Locale;

public final class PendingRequestList {
    final LinkedList<PendingRequest> requests = new LinkedList<PendingRequest>();
    int eventCount = 0;
    boolean pending = false;

    public final void add(PendingRequest request) {
        pending = true;
        // Locking the batch matches the lock in addEvent, so a concurrent addEvent either
        // completes first or sees the batch as finished.
        synchronized (request) {
            request.finished = true;
        }
        requests.add(request);
        recount();
        Logger2.logDebug("Upstream.PendingRequestList", String.format(Locale.US, "Added pending request to the queue (now has %d events)", eventCount));
    }

    final void recount() {
        eventCount = 0;

        for (PendingRequest request : requests) {
            eventCount += request.events.size();
        }
    }

    /**
     * Java serialization of the list calls each batch's writeObject, which requires finished, and
     * add guarantees that. Returns an empty string if writing fails, and pending is cleared in
     * either case.
     */
    public final String serialize() {
        ByteArrayOutputStream bstream = new ByteArrayOutputStream();
        ObjectOutputStream os = null;
        String result;
        try {
            os = new ObjectOutputStream(bstream);
            os.writeObject(requests);
            result = Base64.encodeToString(bstream.toByteArray(), 0);
        } catch (IOException ex) {
            Logger2.logError("Upstream.PendingRequestList", ex.toString());
            Logger2.logError("Upstream.PendingRequestList", Log.getStackTraceString(ex));
            result = "";
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ex) {
                    Logger2.logError("Upstream.PendingRequestList", ex.toString());
                    Logger2.logError("Upstream.PendingRequestList", Log.getStackTraceString(ex));
                }
            }
        }
        pending = false;
        return result;
    }
}
