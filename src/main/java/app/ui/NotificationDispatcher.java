/*
 * Turns navigate calls into DialogType.Request events published on a MutableLiveData, which
 * observers read through navigationRequests. navigate posts a task to a Handler bound to the
 * context's main looper. That task wraps the option, launch type and bundle into a Request and
 * calls setValue. LiveData's setValue must run on the main thread, so the post lets navigate be
 * called from any thread. Calling deliver directly from a background thread would throw.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class NotificationDispatcher implements DialogType {
    private final Context context;
    private final StringLoader stringLoader;
    private final Handler handler;
    /**
     * LiveData holds only the latest Request. An observer that starts observing later receives
     * that most recent one again.
     */
    private final MutableLiveData<DialogType.Request> events;

    static {
        ViewConfiguration.getKeyRepeatTimeout();
        new PrivateCtorMarker((byte) 0);
    }

    public NotificationDispatcher(Context context, StringLoader stringLoader) {
        Preconditions.checkNotNullParameter(context, "");
        Preconditions.checkNotNullParameter(stringLoader, "");
        this.context = context;
        this.stringLoader = stringLoader;
        handler = new Handler(context.getMainLooper());
        this.events = new MutableLiveData<>();
    }

    @Override
    public final MutableLiveData<DialogType.Request> navigationRequests() {
        return events;
    }

    /**
     * Option and category must be non-null. The bundle has no check and is passed to the Request
     * as is, including null.
     */
    @Override
    public final void navigate(final DialogType.PeopleViewOption option, final DialogType.LaunchType category, final Bundle bundle) {
        Preconditions.checkNotNullParameter(option, "");
        Preconditions.checkNotNullParameter(category, "");
        Color.rgb(0, 0, 0);
        Objects.toString(option);
        // Delivers the event on the main thread.
        handler.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                NotificationDispatcher.deliver(NotificationDispatcher.this, option, category, bundle);
            }
        });
    }

    /**
     * Static so the posted Runnable can call it with the outer instance. It must run on the main
     * thread because it uses setValue.
     */
    static final void deliver(NotificationDispatcher dispatcher, DialogType.PeopleViewOption option, DialogType.LaunchType category, Bundle bundle) {
        dispatcher.navigationRequests().setValue(new DialogType.Request(option, category, bundle));
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {}

        public PrivateCtorMarker(byte marker) {
            this();
        }
    }
}
