/*
 * startSmsRetriever builds a TaskApiCall around an ApiCallbackAdapter, tags it with SMS_RETRIEVE
 * and a method key, and submits it through doWrite.
 */
package app.ui;

import android.content.Context;

public final class SmsRetrieverClient extends ApiClientBase {
    @Override
    public final Task<Void> startSmsRetriever() {
        return doWrite(TaskApiCall.builder().run(new ApiCallbackAdapter(this)).setFeatures(Features.SMS_RETRIEVE).setMethodKey(1567).build());
    }

    public SmsRetrieverClient(Context context) {
        super(context);
    }
}
