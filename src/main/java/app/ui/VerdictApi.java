/*
 * Suspend operations against the scam-detection backend. All resolve to an Outcome with ApiError8
 * as the error, and most wrap the response in ResponseWithHeaders.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Map;

public interface VerdictApi {
    Object confirmUpload(String str, boolean z, Continuation<? super Outcome<ResponseWithHeaders<Unit>, ? extends ApiError8>> continuation);

    Object getPresignedUrl(ConfigRequest configRequest, Continuation<? super Outcome<ResponseWithHeaders<ScamDetectionGetPresignedUrlForImageResponse>, ? extends ApiError8>> continuation);

    Object getQuota(Continuation<? super Outcome<ResponseWithHeaders<ScamDetectionQuotaResponse>, ? extends ApiError8>> continuation);

    Object getVerdict(String str, Continuation<? super Outcome<ResponseWithHeaders<ScamDetectionVerdictResponse>, ? extends ApiError8>> continuation);

    /**
     * Its success value is a bare Unit rather than a ResponseWithHeaders, so this result cannot go
     * through ResultEmitter.emitResult, which requires the headers wrapper.
     */
    Object validateFile(String str, Continuation<? super Outcome<Unit, ? extends ApiError8>> continuation);

    Object cancelTask(String str, String str2, Continuation<? super Outcome<ResponseWithHeaders<Unit>, ? extends ApiError8>> continuation);

    Object getStatistics(Continuation<? super Outcome<ResponseWithHeaders<ScamDetectionStatisticsResponse>, ? extends ApiError8>> continuation);

    Object uploadToS3(RequestBuilder.Request request, String str, Map<String, String> map, Continuation<? super Outcome<ResponseWithHeaders<Unit>, ? extends ApiError8>> continuation);
}
