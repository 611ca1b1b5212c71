/*
 * ConnectionlessApiException subclass carrying a fixed message about unsupported calls; doWrite
 * and getLooper forward to the wrapped GoogleApi, while registerResult and notifyTransformed do
 * nothing, so TransformedResult registration has no effect here.
 */
package app.ui;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class UnsupportedConnectionlessCall extends ConnectionlessApiException {
   @NotOnlyInitialized
   private final GoogleApi googleApi;

   public UnsupportedConnectionlessCall(GoogleApi googleApi) {
      super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
      this.googleApi = googleApi;
   }

   @Override
   public final <A extends Api.AnyClient, T extends ApiMethods.Builder<? extends Result4, A>> T doWrite(T call) {
      return this.googleApi.doWrite(call);
   }

   @Override
   public final Looper getLooper() {
      return this.googleApi.getLooper();
   }

   @Override
   public final void registerResult(TransformedResult transformedResult) {
   }

   @Override
   public final void notifyTransformed(TransformedResult transformedResult) {
   }
}
