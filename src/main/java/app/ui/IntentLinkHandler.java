package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The program's DeepLinkHandler2: opens what its callers hand on (a push message's button link, a
 * reported URL, an activity action with its data) as an activity of the phone, in a task of its own.
 * The callers of its other members (open, close, dismiss, the no-argument handle and setFlag) do not
 * say which screen each opens, so those stay unsupported.
 */
public final class IntentLinkHandler implements DeepLinkHandler2 {
    private final Context context;

    public IntentLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String link) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Override
    public void handle(String action, Uri uri) {
        start(new Intent(action, uri));
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            FileLogger.warn("IntentLinkHandler", "No activity opens " + intent, true);
        }
    }

    @Override
    public void open() {
        throw unknown("open()");
    }

    @Override
    public void close() {
        throw unknown("close()");
    }

    @Override
    public void close(String value) {
        throw unknown("close(String)");
    }

    @Override
    public void handle() {
        throw unknown("handle()");
    }

    @Override
    public void dismiss() {
        throw unknown("dismiss()");
    }

    @Override
    public void dismiss(boolean value) {
        throw unknown("dismiss(boolean)");
    }

    @Override
    public void setFlag(boolean value) {
        throw unknown("setFlag(boolean)");
    }

    private static UnsupportedOperationException unknown(String member) {
        return new UnsupportedOperationException("DeepLinkHandler2." + member + ": its target screen is not known");
    }
}
