package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ScanUrlApi {
   @Endpoint(value = ".")
   Object omitResponses(@Header(name = "X-Transaction") String transactionId, Continuation<? super HttpResponse2<List<OmitResponse>>> continuation);

   @Endpoint(value = ".")
   Object scanUrl(@Query(name = "host") String host, @Query(name = "scheme") String scheme, @Query(name = "path") String path, @Header(name = "X-Transaction") String transactionId, @Header(name = "X-Tenant") String tenant, Continuation<? super HttpResponse2<ScanUrlResponse>> continuation);
}
