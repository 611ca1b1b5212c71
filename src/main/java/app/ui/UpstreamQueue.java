package app.ui;

import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The persistent, per-tag queue of upstream events and requests.
 */
final class UpstreamQueue implements
    PostBatchCallable.RequestSource,
    ConnectivityReceiver.ConnectivityListener {

  /**
   * Both the backoff delay and the connectivity check on a pending post are measured in this unit,
   * so backoffDelay counts seconds.
   */
  private static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

  final KeyValueStore2 store;
  private final String tag;
  private final ConnectivityReceiver connectivity;
  final LinkedList<UpstreamEvent> events = new LinkedList<>();
  private final ScheduledExecutorService scheduler =
      Executors.newSingleThreadScheduledExecutor();
  private final PendingRequestList pendingRequests = new PendingRequestList();
  /**
   * The open request starts empty and collects ready events until it refuses one. Its events are
   * saved under "pendingEvents", not with pendingRequests.
   */
  private PendingRequest currentRequest = new PendingRequest(null);
  JSONObject marketingInfo = null;

  JSONObject config = null;

  URL url = null;
  HashMap<String, String> headers = null;
  SSLSocketFactory sslSocketFactory = null;
  JSONObject extras = new JSONObject();
  private long backoffDelay = 0;
  private int failureCount = 0;
  private int minBatchSize = 1;
  private long maxDelaySeconds = 300L;
  boolean enabled = true;

  /**
   * At most one batch post is scheduled at a time. onPostResult clears this so the next post can
   * be scheduled.
   */
  private ScheduledFuture<Object> postFuture = null;
  private ScheduledFuture<?> flushFuture = null;

  /**
   * Runs once maxDelaySeconds has passed, so a batch smaller than minBatchSize is still sent.
   */
  private Runnable flushTask = new Runnable() {
    @Override
    public final void run() {
      schedulePost(true);
    }
  };

  // Serialize two lists of events into a single JSON array.
  private String serialize(LinkedList<UpstreamEvent> events1,
      LinkedList<UpstreamEvent> events2) {
  synchronized (this) {
  
    // Order is kept: all of events1 comes first, then events2. A null list adds nothing.
    JSONArray array = new JSONArray();

    if (events1 != null) {
      for (UpstreamEvent event : events1) {
        array.put(event.json);
      }
    }

    if (events2 != null) {
      for (UpstreamEvent event : events2) {
        array.put(event.json);
      }
    }

    return array.toString();
  }
}

  /**
   * Move any events that are ready into requests.
   */
  private void moveEventsToRequests() {
    synchronized (this) {
      Iterator<UpstreamEvent> it = events.iterator();
      while (it.hasNext()) {
        UpstreamEvent event = it.next();
        // Events that are not ready stay in the event list in their original order and are tried
        // again on the next call.
        if (!event.isReady()) {
          continue;
        }
        // When the open request refuses an event, it is queued as it is. A new request starts with
        // that event, so the event is never dropped.
        if (!currentRequest.tryAdd(event)) {
          pendingRequests.add(currentRequest);
          currentRequest = new PendingRequest(event);
        }
        it.remove();
      }
    }
  }

  /**
   * Save the json representations of the events and requests to KeyValueStore2.
   *
   * @param moveEvents {@code true} to move events that are ready to request form.
   */
  final void persist(boolean moveEvents) {
    synchronized (this) {
      if (moveEvents) {
        moveEventsToRequests();
      }
      // The open request's events are saved together with the loose events. After a reload,
      // moveEventsToRequests batches them again.
      store.put("pendingEvents",
          serialize(events, currentRequest.events));
      // The request list is only rewritten after it has changed since it was loaded or last saved.
      if (pendingRequests.dirty) {
        store.put("pendingRequests", pendingRequests.serialize());
      }
    }
  }

  /**
   * Construct a new UpstreamQueue.
   *
   * @param store Instance to read the queue contents from.
   * @param tag The tag which the priority queue represents.
   * @param connectivity ConnectivityReceiver instance used to monitor for connectivity changes.
   */
  public UpstreamQueue(KeyValueStore2 store,
      String tag,
      ConnectivityReceiver connectivity) {
    this.store = store;
    this.tag = tag;
    this.connectivity = connectivity;

    // This queue is registered for connectivity changes before its stored state has been loaded.
    this.connectivity.listeners.add(this);

    synchronized (this) {
      String serializedEvents = store.get("pendingEvents", "[]");
      synchronized (this) {
        events.clear();

        try {
          JSONArray array = new JSONArray(serializedEvents);
          for (int index = 0; index < array.length(); index++) {
            // If the stored JSON fails partway through, the events read before the failure stay
            // loaded.
            events.add(new UpstreamEvent(array.getJSONObject(index)));
          }
        } catch (JSONException e) {
          Logger2.error("Upstream.UpstreamQueue", e.toString());
        }
      }

      try {
        String marketingInfoString = store.get("persistentMarketingInfo", "");

        // An empty stored string leaves marketingInfo null.
        if (!marketingInfoString.isEmpty()) {
          marketingInfo = new JSONObject(marketingInfoString);
        }
      } catch (JSONException e) {
        Logger2.error("Upstream.UpstreamQueue", e.toString());
      }

      // Restore the pending requests, stored as a Base64-encoded serialized list.
      String serializedRequests = store.get("pendingRequests", "");
      if (!serializedRequests.isEmpty()) {
        ObjectInputStream stream = null;
        try {
          stream = new ObjectInputStream(
              new ByteArrayInputStream(Base64.decode(serializedRequests, 0)));
          LinkedList<PendingRequest> requests = (LinkedList<PendingRequest>) stream.readObject();
          // addAll runs only after a full successful read. Any failure leaves the request list
          // empty.
          pendingRequests.requests.addAll(requests);
          pendingRequests.updateEventCount();
        } catch (Exception e) {
          Logger2.error("Upstream.PendingRequestList", e.toString());
          Logger2.error("Upstream.PendingRequestList", Log.getStackTraceString(e));
        } finally {
          if (stream != null) {
            try {
              stream.close();
            } catch (IOException e) {
              Logger2.error("Upstream.PendingRequestList", e.toString());
              Logger2.error("Upstream.PendingRequestList", Log.getStackTraceString(e));
            }
          }
        }
        // The loaded list matches what is stored, so the next persist does not rewrite it.
        pendingRequests.dirty = false;
      }

      moveEventsToRequests();
    }
  }
  
  /**
   * Check if there are any events ready to batch.  Schedule a batch post operation
   * if batch conditions are met.
   *
   * @param force {@code true} to force a post operation, false to only do it when batching
   *     conditions are met.
   */
  public final void schedulePost(boolean force) {
    synchronized (this) {
      // The count includes the open request's events, which are not yet in pendingRequests.
      int eventCount = pendingRequests.eventCount + currentRequest.events.size();
      // Don't schedule a post operation if...
      if (url == null
          // there is already one scheduled
          || postFuture != null
          // if there are no events
          || eventCount == 0) {
        return;
      }
      // if there are fewer events than the minimum batch size and the post operation wasn't forced
      if (!force && eventCount < minBatchSize) {
        // schedule a delayed post operation, if there isn't one scheduled already
        if (flushFuture == null && maxDelaySeconds > 0) {
          flushFuture = scheduler.schedule(flushTask, maxDelaySeconds, TimeUnit.SECONDS);
        }
      } else {
        // cancel any future delayed posts, we are going to do it now
        if (flushFuture != null) {
          flushFuture.cancel(false);
          flushFuture = null;
        }
        PostBatchCallable runnable =
            new PostBatchCallable(this, url, tag, sslSocketFactory, headers);
        Logger2.debug("Upstream.UpstreamQueue", String.format(Locale.US,
            "schedule posting batch, delay: %d", backoffDelay));
        // The delay is 0 after a success and grows with each failure (see onPostResult).
        postFuture = scheduler.schedule(runnable, backoffDelay, TIME_UNIT);
      }
    }
  }

  // Used by PostBatchCallable
  @Override
  public final PendingRequest nextRequest() {
    synchronized (this) {
      // If there are no queued requests but there are tracked events move them to the queue
      if (pendingRequests.requests.size() == 0) {
        if (currentRequest.events.size() == 0) {
          // No events to move to the queue so no need to make a request.
          return null;
        }
        // A partly filled open request is queued as it is, so remaining events are sent without
        // waiting to fill it.
        pendingRequests.add(currentRequest);
        currentRequest = new PendingRequest(null);
      }
      // The head is returned but kept in the queue. It is removed only by removeRequest, so a
      // failed post retries the same request.
      PendingRequest request = pendingRequests.requests.getFirst();
      return request;
    }
  }

  // Used by PostBatchCallable
  @Override
  public final boolean isConnected() {
    NetworkInfo info = connectivity.connectivityManager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  // Implementation of ConnectivityListener
  // When the network connects, post right away instead of waiting out a long pending delay.
  @Override
  public final void onConnectivityChanged(boolean networkConnected, String networkType,
      String networkSubtype) {
    synchronized (this) {
      if (networkConnected) {
        // Only a post more than 10 seconds away is brought forward. Nearer posts are left to run
        // on their own.
        if (postFuture != null && !postFuture.isDone()
            && postFuture.getDelay(TIME_UNIT) > 10) {
          Logger2.debug("Upstream.UpstreamQueue",
              "connectivity change, rescheduling next post");
          postFuture.cancel(false);
          // Reporting success clears postFuture and resets the backoff. The schedulePost that
          // follows then returns early because a post is already scheduled.
          onPostResult(Status.SUCCESS);
        }
        schedulePost(true);
      }
    }
  }

  @Override
  public final void removeRequest(PendingRequest request) {
    synchronized (this) {
      Logger2.debug("Upstream.UpstreamQueue", String.format(Locale.US,
          "Removing request with %d events from the queue", request.events.size()));
      pendingRequests.dirty = true;
      pendingRequests.requests.remove(request);
      pendingRequests.updateEventCount();
      Logger2.debug("Upstream.PendingRequestList", String.format(Locale.US,
          "Removed pending request from the queue (now has %d events)",
          pendingRequests.eventCount));
      persist(false);
      // Resets the failure count but not backoffDelay. The delay is reset only by onPostResult
      // with SUCCESS.
      failureCount = 0;
    }
  }

  @Override
  public final void onPostResult(Status status) {
    synchronized (this) {
      postFuture = null;
      // NO_EVENTS leaves the failure count and delay unchanged and schedules nothing more.
      if (status == Status.NO_EVENTS) {
        return;
      }
      if (status == Status.SUCCESS) {
        failureCount = 0;
        backoffDelay = 0;
      } else {
        failureCount++;
        // Grow the delay quadratically with consecutive failures, capped at one hour
        backoffDelay = Math.min((long) (10.0 * Math.pow(failureCount, 2.0)),
            3600L);
      }
      schedulePost(true);
    }
  }

  @Override
  public final void reset() {
    // With url null, schedulePost returns early until a url is set again.
    url = null;
    headers = null;
  }
}
