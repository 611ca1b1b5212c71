/*
 * Dialog click listener that hands the activity and the captured push message to
 * MainNavigationActivity.onPushMessageClicked.
 */
package app.ui;

import android.content.DialogInterface;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;
import com.telteno.ui.main.MainNavigationActivity;

public final class PushMessageClickListener implements DialogInterface.OnClickListener {
    private MainNavigationActivity activity;
    private PushNotificationMessage message;

    public PushMessageClickListener(MainNavigationActivity mainNavigationActivity, PushNotificationMessage pushNotificationMessage) {
        this.activity = mainNavigationActivity;
        this.message = pushNotificationMessage;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the clicked button index are ignored, so every button this listener is
        // attached to triggers the same handling.
        MainNavigationActivity.onPushMessageClicked(this.activity, this.message);
    }
}
