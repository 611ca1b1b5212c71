/*
 * Forwards an upload response to the component host, tagged with the stored name and upload
 * request.
 */
package app.ui;

import java.util.Map;
import java.util.Objects;

final class UploadResponseCallback implements ResponseCallback {
   final String name;
   final UploadRequest request;
   final ComponentHost host;

   UploadResponseCallback(ComponentHost host, String name, UploadRequest request) {
      this.name = name;
      this.request = request;
      Objects.requireNonNull(host);
      this.host = host;
   }

   /**
    * The source and headers arguments are not passed on; the host receives the name, code, error,
    * data and request.
    */
   @Override
   public final void onResponse(String source, int code, Throwable error, byte[] data, Map headers) {
      UploadRequest request = this.request;
      ComponentHost host = this.host;
      host.handleResponse(this.name, code, error, data, request);
   }
}
