/*
 * Declares the Retrofit endpoints for scam-detection tasks: presigned URL, upload confirmation,
 * verdict, feedback, cancellation, quota and statistics. Each method takes the transaction, tenant
 * and content-type headers first. Each one ends with a Continuation, so Kotlin sees it as a
 * suspend function run from a coroutine.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import retrofit2.http.Path;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Header;

public interface TaskApi {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path. The
     * taskId is inserted into the path segment.
     */
    @POST("tasks/{taskId}/confirm-upload")
    Object confirmUpload(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, @Path("taskId") String str4, @Body ScamConfirmUploadRequest scamConfirmUploadRequest, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Fetches the verdict for a task; there is no request body, only headers and the path id.
     */
    @GET("tasks/{taskId}/verdict")
    Object getVerdict(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, @Path("taskId") String str4, Continuation<? super ApiResponse<ScamDetectionVerdictResponse>> continuation);

    @POST("tasks/{taskId}/feedback")
    Object submitFeedback(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, @Path("taskId") String str4, @Body ScamDetectionFeedbackRequest scamDetectionFeedbackRequest, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Quota and statistics are not tied to any task, so these two take no path parameter.
     */
    @GET("quota")
    Object getQuota(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, Continuation<? super ApiResponse<ScamDetectionQuotaResponse>> continuation);

    @GET("statistics")
    Object getStatistics(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, Continuation<? super ApiResponse<ScamDetectionStatisticsResponse>> continuation);

    /**
     * The request body is serialised by whichever converter the Retrofit instance was built with.
     */
    @POST("presigned-url")
    Object getPresignedUrl(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, @Body ScamDetectionGetPresignedUrlForImageRequest scamDetectionGetPresignedUrlForImageRequest, Continuation<? super ApiResponse<ScamDetectionGetPresignedUrlForImageResponse>> continuation);

    @POST("tasks/{taskId}/cancel")
    Object cancelTask(@Header("X-Transaction") String str, @Header("X-Tenant") String str2, @Header("Content-Type") String str3, @Path("taskId") String str4, Continuation<? super ApiResponse<Unit>> continuation);

    public static final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }
}
