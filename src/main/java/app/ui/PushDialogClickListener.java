/*
 * Dialog click listener that, for whichever button is pressed (the which argument is ignored),
 * passes the stored activity and push message to MainNavigationActivity.handleRemoteAction.
 */
package app.ui;

import android.content.DialogInterface;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;
import com.telteno.ui.main.MainNavigationActivity;

public final class PushDialogClickListener implements DialogInterface.OnClickListener {

    private MainNavigationActivity activity;
    private PushNotificationMessage notification;

    public PushDialogClickListener(MainNavigationActivity activity, PushNotificationMessage notification) {
        this.activity = activity;
        this.notification = notification;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainNavigationActivity.handleRemoteAction(activity, notification);
    }

}
