package app.ui;

import android.content.Intent;

public interface SmsIntentListener {
    /**
     * Handles the incoming SMS intent.
     */
    void onSmsReceived(final Intent intent);
}
