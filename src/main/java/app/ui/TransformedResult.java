/*
 * Chains a result transformation onto a previous pending result. setPendingResult stores the
 * source result and calls deliver, which registers this object with the client from clientRef once
 * a transform is set and then either reports a stored failure or listens on the previous result.
 * onResult submits successful results to TransformExecutor through ApiCallRunnable when a
 * transform exists, or passes them to the result callback; failures go through setFailure and the
 * result is released. State changes happen under lock.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class TransformedResult<R extends Result4> extends PendingResult3<R> implements ResultListener2<R> {
   ResultTransform resultTransform;
   TransformedResult secondaryTransformedResult;
   private Status status;
   ResultHandler7 resultHandler;
   private volatile ResultCallback9 resultCallback;
   private PendingResult2 previousResult;
   Object lock;
   WeakReference clientRef;
   private boolean transmitting;

   /**
    * Release errors are logged and swallowed so they cannot interrupt failure handling in
    * onResult.
    */
   private static final void release(Result4 result) {
      if (result instanceof Releasable) {
         try {
            ((Releasable)result).release();
         } catch (RuntimeException e) {
            Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(result)), e);
         }
      }
   }

   private final void deliver() {
      // Nothing happens until a transform or callback is present.
      if (this.resultTransform != null || this.resultCallback != null) {
         ClientRegistry client = (ClientRegistry)this.clientRef.get();
         if (!this.transmitting && this.resultTransform != null && client != null) {
            // register once so the client keeps this result alive
            client.registerResult(this);
            // The transmitting flag keeps registerResult to a single call per instance.
            this.transmitting = true;
         }

         // A failure already recorded takes precedence over listening on the previous result.
         Status failure = this.status;
         if (failure != null) {
            this.deliverFailure(failure);
            return;
         }

         PendingResult2 pending = this.previousResult;
         if (pending != null) {
            pending.addListener(this);
         }
      }

   }

   private final void deliverFailure(Status failure) {
      synchronized (this.lock) {
         ResultTransform transform = this.resultTransform;
         if (transform != null) {
            // With a transform, onFailure maps the failure, must not return null, and its result
            // goes to the secondary result; otherwise the callback hears of it only while the
            // client reference is still set.
            Status transformedStatus = Preconditions.checkNotNull(transform.onFailure(failure), "onFailure must not return null");
            Preconditions.checkNotNull(this.secondaryTransformedResult).setFailure(transformedStatus);
         } else if (this.hasCallbackAndClient()) {
            Preconditions.checkNotNull(this.resultCallback).onFailure(failure);
         }
      }
   }

   private final boolean hasCallbackAndClient() {
      ClientRegistry client = (ClientRegistry)this.clientRef.get();
      boolean available;
      // Requires a callback and a client that the weak reference has not yet cleared.
      if (this.resultCallback != null && client != null) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   private final void setFailure(Status failure) {
      synchronized (this.lock) {
         this.status = failure;
         this.deliverFailure(failure);
      }
   }

   public final void setPendingResult(PendingResult2 pending) {
      synchronized (this.lock) {
         this.previousResult = pending;
         this.deliver();
      }
   }

   @Override
   public final void onResult(Result4 result) {
      synchronized (this.lock) {
         if (result.getStatus().MediaBrowserCompatCustomActionResultReceiver()) {
            if (this.resultTransform != null) {
               // Successful results are submitted to the shared TransformExecutor instead of being
               // transformed on the calling thread.
               TransformExecutor.getExecutor().submit(new ApiCallRunnable(this, result));
            } else if (this.hasCallbackAndClient()) {
               Preconditions.checkNotNull(this.resultCallback).onSuccess(result);
            }
         } else {
            this.setFailure(result.getStatus());
            // Released after the failure is recorded, since only the status is passed on.
            release(result);
         }
      }
   }
}
