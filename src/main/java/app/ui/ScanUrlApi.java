/*
 * Declares two Kotlin suspend calls to the service path ".". scanUrl sends host, scheme and path
 * as query parameters along with transaction and tenant headers. omitResponses sends only the
 * transaction header.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ScanUrlApi {
   @Endpoint(value = ".")
   Object omitResponses(@Header(name = "X-Transaction") String transactionId, Continuation<? super HttpResponse2<List<OmitResponse>>> continuation);

   @Endpoint(value = ".")
   Object scanUrl(@Query(value = "host") String host, @Query(value = "scheme") String scheme, @Query(value = "path") String path, @Header(value = "X-Transaction") String transactionId, @Header(value = "X-Tenant") String tenant, Continuation<? super HttpResponse2<ScanUrlResponse>> continuation);
}
