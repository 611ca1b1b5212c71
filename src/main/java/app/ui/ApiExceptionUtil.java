package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Utility methods for setting the results of a {@link TaskSource} from {@link Status}
 * objects.
 */
public final class ApiExceptionUtil {

    /**
     * If the status code indicates success, the task succeeds with {@code null}. Otherwise, the
     * task fails with an {@link ApiException} constructed from this status object.
     *
     * @param status The status result
     * @param taskSource The TaskSource whose task to set the result.
     */
    public static void fromStatus(Status status, TaskSource<Void> taskSource) {
        // A MediaMetadataCompat value of zero or below counts as success, so negative values also
        // succeed with a null result.
        if (status.getStatusCode() <= 0) {
            taskSource.task.setResult(null);
            return;
        }

        // A set MediaBrowserCompatSearchResultReceiver gives a ResolvableApiException that callers
        // can catch apart. Otherwise a plain ApiException is used.
        ApiException e = (status.getResolution() != null)
                ? new ResolvableApiException(status) : new ApiException(status);
        taskSource.task.setException(e);
    }

    /**
     * If the status code indicates success, the task succeeds with the given result. Otherwise,
     * the task fails with an {@link ApiException} constructed from this status object.
     *
     * @param status The status result
     */
    public static <ResultT> void fromStatus(Status status, ResultT result, TaskSource<ResultT> taskSource) {
        // Same rule as above. result is delivered only on success and dropped on failure.
        if (status.getStatusCode() <= 0) {
            taskSource.task.setResult(result);
            return;
        }

        ApiException e = (status.getResolution() != null)
                ? new ResolvableApiException(status) : new ApiException(status);
        taskSource.task.setException(e);
    }


}
