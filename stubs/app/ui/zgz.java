// Adapter: the SMS retriever client under the name SmsAutoFillManager uses; hands on to
// com.google.android.gms.auth.api.phone.SmsRetriever's client (play-services-auth-api-phone): write() starts
// listening for the one verification SMS, as startSmsRetriever() does.
package app.ui;

import android.content.Context;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.Task;

public final class zgz {
    private final com.google.android.gms.auth.api.phone.SmsRetrieverClient client;

    public zgz(Context context) {
        this.client = SmsRetriever.getClient(context);
    }

    public Task<Void> write() {
        return client.startSmsRetriever();
    }
}
