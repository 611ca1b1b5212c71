/*
 * Declares a Retrofit multipart POST to the base URL's root path. Parts come from a name-to-body
 * map, and the request object is attached as an OkHttp tag.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Map;
import retrofit2.http.Multipart;
import retrofit2.http.PartMap;
import okhttp3.RequestBody;
import retrofit2.http.Tag;
import retrofit2.http.POST;

public interface MultipartApi {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    /**
     * The Continuation parameter makes this a Kotlin suspend call, which completes with a bodiless
     * ApiResponse.
     */
    @POST("/")
    @Multipart
    Object upload(@PartMap Map<String, RequestBody> map, @Tag RequestBuilder.Request request, Continuation<? super ApiResponse<Unit>> continuation);

    public static final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }
}
