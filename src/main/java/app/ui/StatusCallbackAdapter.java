/*
 * Receives a Status and passes it, with the stored TaskCompletionSource, to
 * ApiExceptionUtil.fromStatus; ApiCallbackAdapter creates one each time it starts retrieval.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter extends ResultCallbackBase {
    final TaskCompletionSource<Void> taskSource;

    @Override
    public final void onResult(Status status) {
        ApiExceptionUtil.fromStatus(status, this.taskSource);
    }

    StatusCallbackAdapter(SmsRetrieverClient client, TaskCompletionSource<Void> taskSource) {
        this.taskSource = taskSource;
    }
}
